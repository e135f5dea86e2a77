/*
 * JAXB bean for the request that lists the execution notification rules of one job on the
 * scheduler given by the connection. The job is named by its group and its job name. The four
 * elements are written in propOrder order. The connection, group and name are required in the
 * schema, while filterQuery is optional. Setters store values as given, and the with methods chain
 * them.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobGroupName",
        "jobName",
        "filterQuery"
})
@XmlRootElement(name = "GetRulesForJobRequest")
public class GetRulesForJobRequest
{

    @XmlElement(required = true)
    protected SchedulerConnection connection;

    // The group name and job name together identify the job. Both are required, and only
    // filterQuery below may be absent.
    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    // This field is not marked as required. Leaving it null omits the element, because JAXB writes
    // no element for a null field that is not nillable.
    protected String filterQuery;

    public SchedulerConnection getConnection()
    {
        return connection;
    }

    public void setConnection(SchedulerConnection value)
    {
        this.connection = value;
    }

    public String getJobGroupName()
    {
        return jobGroupName;
    }

    public void setJobGroupName(String value)
    {
        this.jobGroupName = value;
    }

    public String getJobName()
    {
        return jobName;
    }

    public void setJobName(String value)
    {
        this.jobName = value;
    }

    public String getFilterQuery()
    {
        return filterQuery;
    }

    public void setFilterQuery(String value)
    {
        this.filterQuery = value;
    }

    public GetRulesForJobRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    public GetRulesForJobRequest withJobGroupName(String value)
    {
        setJobGroupName(value);
        return this;
    }

    public GetRulesForJobRequest withJobName(String value)
    {
        setJobName(value);
        return this;
    }

    public GetRulesForJobRequest withFilterQuery(String value)
    {
        setFilterQuery(value);
        return this;
    }
}
