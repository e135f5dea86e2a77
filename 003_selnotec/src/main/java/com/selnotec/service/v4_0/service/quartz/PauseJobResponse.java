package com.selnotec.service.v4_0.service.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response data for the {@link Scheduler#pauseJob(com.selnotec.service.v4_0.jobdetail.JobKey)} method.
 *
 * @see PauseJobRequest
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseJobResponse" )
public class PauseJobResponse
{


}
