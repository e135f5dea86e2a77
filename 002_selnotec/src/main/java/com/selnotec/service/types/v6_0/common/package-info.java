/**
 * Puts this package's JAXB types in one XML namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
