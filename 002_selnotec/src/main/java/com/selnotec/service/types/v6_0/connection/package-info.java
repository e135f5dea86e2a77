/**
 * Puts every type in this package in one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
