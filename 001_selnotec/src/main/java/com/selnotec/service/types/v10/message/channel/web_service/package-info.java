/**
 * Puts every JAXB-bound type in this package under one XML namespace, with each local element name
 * prefixed by it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/web_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.web_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
