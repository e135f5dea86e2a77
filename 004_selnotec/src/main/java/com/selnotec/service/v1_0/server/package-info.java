/**
 * Qualifies this package's XML types and child elements with the server namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v1_0/server", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v1_0.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
