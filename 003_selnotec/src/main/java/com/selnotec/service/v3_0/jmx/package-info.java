/**
 * Places every JMX binding class of this package in one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v3_0/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v3_0.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
