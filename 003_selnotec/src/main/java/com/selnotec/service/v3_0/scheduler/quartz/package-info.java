/**
 * Binds this package's XML types to one namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v3_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
