/**
 * Qualified element form puts every element of the Quartz types, including nested ones, in this
 * namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
