/**
 * Binds every JAXB type here to its namespace with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
