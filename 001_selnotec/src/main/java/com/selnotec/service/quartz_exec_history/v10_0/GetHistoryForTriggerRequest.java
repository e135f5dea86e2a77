/*
 * Carries the input for fetching the execution history of one trigger, read from and written to
 * XML by JAXB as the root element GetHistoryForTriggerRequest. The caller supplies the scheduler
 * connection, the trigger group and trigger name, the fetch period, a maximum fetch size and an
 * optional filter query. The same fields can be filled by the setters or the chained with methods,
 * while JAXB reads and writes the fields directly.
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
 * Because of field access, JAXB ignores the accessors. propOrder sets the element sequence and has
 * to list every mapped field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "fetchPeriod",
    "maxFetchSize",
    "filterQuery"
})
@XmlRootElement(name = "GetHistoryForTriggerRequest")
public class GetHistoryForTriggerRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The group and name together pick the trigger. Both are required by the schema but are not
    // checked for null here.
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;
    @XmlElement(required = true)
    protected TimePeriod fetchPeriod;
    // Sent as int-typed text and converted to and from Integer by XsdInt2IntegerAdapter. The
    // schema requires it, yet the field itself may be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxFetchSize;
    // Only this element is optional; a null value is simply left out of the XML.
    protected String filterQuery;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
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

    // Each with method delegates to its setter and returns this, which allows the request to be
    // built in a single chain.
    public GetHistoryForTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetHistoryForTriggerRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public GetHistoryForTriggerRequest withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    public GetHistoryForTriggerRequest withFetchPeriod(TimePeriod value) {
        setFetchPeriod(value);
        return this;
    }

    public GetHistoryForTriggerRequest withMaxFetchSize(Integer value) {
        setMaxFetchSize(value);
        return this;
    }

    public GetHistoryForTriggerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
