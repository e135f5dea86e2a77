/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v2_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
