/**
 * Puts this package's JAXB types in the quartz namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
