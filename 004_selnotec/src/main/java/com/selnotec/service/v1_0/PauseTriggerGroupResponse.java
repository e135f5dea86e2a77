/*
 * Empty JAXB reply from QuartzService.pauseTriggerGroup; it carries no data, and a failure comes
 * back as SecurityFault or ServiceFault instead.
 */
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PauseTriggerGroupResponse")
public class PauseTriggerGroupResponse {
}
