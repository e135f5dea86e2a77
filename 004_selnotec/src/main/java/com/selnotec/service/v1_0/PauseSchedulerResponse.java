/*
 * Empty JAXB reply from QuartzService.pauseScheduler; it has no fields, so it marshals as a bare
 * element and shows success just by arriving.
 */
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PauseSchedulerResponse")
public class PauseSchedulerResponse {
}
