/*
 * Empty JAXB reply from QuartzService.pauseTrigger; it marshals as a bare PauseTriggerResponse
 * element, and failures are thrown as faults instead.
 */
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PauseTriggerResponse")
public class PauseTriggerResponse {
}
