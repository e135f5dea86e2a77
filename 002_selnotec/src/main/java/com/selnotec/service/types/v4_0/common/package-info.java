/**
 * Binds this package's JAXB types to the common namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
