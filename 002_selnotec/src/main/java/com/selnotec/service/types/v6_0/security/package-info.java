/**
 * Places every JAXB type in this package in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/security", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
