/**
 * Puts this package's XML types in the agent namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
