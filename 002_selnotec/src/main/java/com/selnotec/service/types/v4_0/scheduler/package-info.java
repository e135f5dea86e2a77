/**
 * Places this package's JAXB types in the scheduler namespace and namespace-qualifies their child
 * elements in XML.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
