/**
 * Maps every class in this package to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v3_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v3_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
