/*
 * Declares the root element DeleteJobResponse with no fields, so an instance marshals to an empty
 * element and carries no data.
 */
package com.selnotec.service.quartz.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteJobResponse")
public class DeleteJobResponse {


}
