/**
 * Binds this package's JAXB types to the agent namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
