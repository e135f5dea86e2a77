/**
 * Binds this package's XML elements to the security v10_0 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://service.selnotec.com/security/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
