/*
 * Maps the PauseSchedulerResponse element to a class with no fields, so an instance carries no
 * data beyond the element itself.
 */
package com.selnotec.service.quartz.v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseSchedulerResponse" )
public class PauseSchedulerResponse
{


}
