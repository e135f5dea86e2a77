/**
 * Binds every JAXB type here to its namespace, with element names always qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
