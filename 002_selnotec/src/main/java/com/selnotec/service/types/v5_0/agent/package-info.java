/**
 * Binds the JAXB types in this package to one XML namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
