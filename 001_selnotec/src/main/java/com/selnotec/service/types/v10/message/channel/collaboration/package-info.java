/**
 * Binds the package's JAXB types to one XML namespace and qualifies each of their local elements
 * with it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/collaboration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.collaboration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
