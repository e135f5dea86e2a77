/**
 * Binds this package's types to the agent namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
