/**
 * Puts this package's JAXB types in one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
