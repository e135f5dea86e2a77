/*
 * Field-less JAXB root element for the PauseJobGroupResponse reply, which carries nothing but its
 * element name when marshalled.
 */
package com.selnotec.service.quartz.v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseJobGroupResponse" )
public class PauseJobGroupResponse
{


}
