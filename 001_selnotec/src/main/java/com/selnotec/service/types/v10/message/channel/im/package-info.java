/**
 * Places this package's XML types in one namespace and qualifies their local element names with
 * it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/im", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.im;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
