/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v2_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v2_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
