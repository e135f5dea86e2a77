/**
 * Puts every JAXB type in this package into one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/snmp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
