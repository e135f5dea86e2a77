/**
 * Maps this package's JAXB types to their namespace with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
