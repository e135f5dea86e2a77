/*
 * Empty JAXB root element AddJobResponse: a reply with no child elements and no fields to read.
 */
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddJobResponse")
public class AddJobResponse {

}
