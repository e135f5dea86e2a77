/*
 * Holds the result of a getJobDetail call as a single jobDetail element.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getJobDetail} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailResponse" )
public class GetJobDetailResponse {

    // Has no required flag, so the element is optional; when it is missing from the XML the field
    // stays null and getJobDetail returns null.
    protected QuartzJobDetail jobDetail;

    public QuartzJobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail( QuartzJobDetail value ) {
        this.jobDetail = value;
    }

    public GetJobDetailResponse withJobDetail( QuartzJobDetail value ) {
        setJobDetail( value );
        return this;
    }

}
