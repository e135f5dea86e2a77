/*
 * Carries a scheduler connection and a job detail as the root element AddJobRequest, for JAXB to
 * marshal and unmarshal. JAXB reads and writes the two fields directly. The getters, setters and
 * chaining with-methods serve code that builds or reads the message.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors. Any logic added to a setter will not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobDetail"
})
@XmlRootElement(name = "AddJobRequest")
public class AddJobRequest {

    // Required marks the element as mandatory in the schema JAXB derives. Unmarshalling without
    // schema validation still leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    @XmlElement(required = true)
    protected QuartzJobDetail jobDetail;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public QuartzJobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail(QuartzJobDetail value) {
        this.jobDetail = value;
    }

    public AddJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public AddJobRequest withJobDetail(QuartzJobDetail value) {
        setJobDetail(value);
        return this;
    }

}
