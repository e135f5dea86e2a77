/*
 * Empty JAXB root element returned by deleteConnection. It has no fields, so the reply is just the
 * bare element.
 */
package com.selnotec.service.connection.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteConnectionResponse")
public class DeleteConnectionResponse {


}
