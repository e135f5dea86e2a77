/**
 * Maps this package's JAXB types to one XML namespace with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
