/**
 * Puts the JAXB types of this package in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// EOF
