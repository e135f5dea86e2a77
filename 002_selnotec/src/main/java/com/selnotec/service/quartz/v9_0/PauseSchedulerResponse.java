/*
 * Defines an empty JAXB root element named PauseSchedulerResponse, so the message has no fields
 * and marshals to a bare element.
 */
package com.selnotec.service.quartz.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PauseSchedulerResponse")
public class PauseSchedulerResponse {

}
