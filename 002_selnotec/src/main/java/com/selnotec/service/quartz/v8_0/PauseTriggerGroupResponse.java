/*
 * Empty JAXB root element for the PauseTriggerGroupResponse reply; it uses field access but has no
 * fields, so nothing is marshalled inside it.
 */
package com.selnotec.service.quartz.v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseTriggerGroupResponse" )
public class PauseTriggerGroupResponse
{


}
