/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/sms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
