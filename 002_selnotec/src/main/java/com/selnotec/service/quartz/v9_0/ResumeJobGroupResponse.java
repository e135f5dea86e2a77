/*
 * Maps the empty ResumeJobGroupResponse root element; with no fields, its instances carry no data
 * for the caller.
 */
package com.selnotec.service.quartz.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResumeJobGroupResponse")
public class ResumeJobGroupResponse {


}
