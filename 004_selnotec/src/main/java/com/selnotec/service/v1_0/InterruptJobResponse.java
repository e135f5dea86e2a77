/*
 * Empty JAXB root element InterruptJobResponse; it has no fields, so the reply carries no data
 * beyond the element.
 */
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InterruptJobResponse")
public class InterruptJobResponse {

}
