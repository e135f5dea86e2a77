/*
 * Wraps a single QuartzJobDetail as the root element GetJobDetailResponse, with JAXB binding the
 * field directly.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobDetail"
})
@XmlRootElement(name = "GetJobDetailResponse")
public class GetJobDetailResponse {

    // Not marked required, so the jobDetail element may be absent. After unmarshalling, the field
    // is then null, and getJobDetail returns null.
    protected QuartzJobDetail jobDetail;

    public QuartzJobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail(QuartzJobDetail value) {
        this.jobDetail = value;
    }

    public GetJobDetailResponse withJobDetail(QuartzJobDetail value) {
        setJobDetail(value);
        return this;
    }

}
