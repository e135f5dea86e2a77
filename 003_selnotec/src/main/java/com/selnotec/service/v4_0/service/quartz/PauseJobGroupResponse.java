package com.selnotec.service.v4_0.service.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response data for the {@link Scheduler#pauseJobs(GroupMatcher)} method.
 *
 * @see PauseJobGroupRequest
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "PauseJobGroupResponse" )
public class PauseJobGroupResponse
{


}
