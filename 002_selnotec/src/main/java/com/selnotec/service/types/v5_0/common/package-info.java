/**
 * Maps this package's types to the common XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
