/*
 * Empty root element returned when the call completes without a fault.
 */
package com.selnotec.service.msgrecv.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReceiveMessageResponse")
public class ReceiveMessageResponse {

}
