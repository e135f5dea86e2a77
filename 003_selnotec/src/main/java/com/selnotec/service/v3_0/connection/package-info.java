/**
 * Binds this package's JAXB types to the connection namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v3_0/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v3_0.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
