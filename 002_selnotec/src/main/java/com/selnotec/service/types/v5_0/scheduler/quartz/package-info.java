/**
 * Sets this package's XML namespace; QUALIFIED puts local elements in that namespace too.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
