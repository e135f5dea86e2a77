/**
 * Places every JAXB type of this package in one namespace, with child elements qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
