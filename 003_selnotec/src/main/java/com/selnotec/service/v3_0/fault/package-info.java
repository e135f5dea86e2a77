/**
 * Places every class in this package in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v3_0/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v3_0.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
