/**
 * Puts every class in this package in the connection namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
