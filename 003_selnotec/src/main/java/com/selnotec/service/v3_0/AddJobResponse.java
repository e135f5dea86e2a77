package com.selnotec.service.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>AddJobResponse</tt> type is the response object of the
 * <tt>addJob(Connection, JobDetail)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "AddJobResponse" )
public class AddJobResponse
{
}
