/**
 * Places this package's JAXB-bound elements in the security namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/security/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.security.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
