/**
 * Puts this package's JAXB elements, nested ones included, in the connection v10_0 namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/connection/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.connection.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
