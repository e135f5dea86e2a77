/*
 * Empty JAXB root element type for the PauseAllTriggersResponse reply; it has no fields, so it
 * marshals to an element with no content.
 */
package com.selnotec.service.quartz.v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseAllTriggersResponse" )
public class PauseAllTriggersResponse
{


}
