/**
 * Places this package's XML types and their child elements in the quartz scheduler namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v1_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
