package com.selnotec.service.v4_0.service.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the updateJob operation.
 * <p>
 * This class is completely empty: a successful call is signalled by its arrival alone.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "UpdateJobResponse" )
public class UpdateJobResponse
{

}
