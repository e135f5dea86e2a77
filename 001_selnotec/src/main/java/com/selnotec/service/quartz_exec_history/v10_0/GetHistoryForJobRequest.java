/*
 * Carries the input for fetching the execution history of one job, read from and written to XML by
 * JAXB as the root element GetHistoryForJobRequest. A caller fills the scheduler connection, the
 * job group and job name, the fetch period, a maximum fetch size and an optional filter query,
 * either through the setters or the chained with methods. JAXB bypasses those methods and reads
 * and writes the fields directly.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.TimePeriod;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bind the fields and ignore the getters and setters. propOrder fixes the
 * order of the child elements and must name every mapped field, so adding or renaming a field
 * means changing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "fetchPeriod",
    "maxFetchSize",
    "filterQuery"
})
@XmlRootElement(name = "GetHistoryForJobRequest")
public class GetHistoryForJobRequest {

    // required=true makes the element mandatory only in the schema; unmarshalling without schema
    // validation can still leave these fields null.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;
    @XmlElement(required = true)
    protected TimePeriod fetchPeriod;
    // The value travels as int-typed text and is converted to and from Integer by
    // XsdInt2IntegerAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxFetchSize;
    // This is the only element without required; when it is null, JAXB leaves it out of the XML.
    protected String filterQuery;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public String getJobGroupName() {
        return jobGroupName;
    }

    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public TimePeriod getFetchPeriod() {
        return fetchPeriod;
    }

    public void setFetchPeriod(TimePeriod value) {
        this.fetchPeriod = value;
    }

    public Integer getMaxFetchSize() {
        return maxFetchSize;
    }

    public void setMaxFetchSize(Integer value) {
        this.maxFetchSize = value;
    }

    public String getFilterQuery() {
        return filterQuery;
    }

    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Each with method calls its setter and returns this, so a whole request can be built in one
    // chained expression.
    public GetHistoryForJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetHistoryForJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public GetHistoryForJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

    public GetHistoryForJobRequest withFetchPeriod(TimePeriod value) {
        setFetchPeriod(value);
        return this;
    }

    public GetHistoryForJobRequest withMaxFetchSize(Integer value) {
        setMaxFetchSize(value);
        return this;
    }

    public GetHistoryForJobRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
