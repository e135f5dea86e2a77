/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
