/**
 * Puts this package's JAXB types in the agent namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
