/**
 * Places this package's JAXB elements in the service namespace, namespace-qualified by default.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz_exec_history/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz_exec_history.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
