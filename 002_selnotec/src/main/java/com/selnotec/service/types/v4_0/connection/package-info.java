/**
 * Places this package's types in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
