package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger is identified by its group name plus its name; the elements are written in propOrder
 * order, with the optional filter last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "triggerGroupName",
        "triggerName",
        "filterQuery"
})
@XmlRootElement(name = "GetJobChainsForTriggerRequest")
public class GetJobChainsForTriggerRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Both trigger fields are schema-required, but this class does not validate them.
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;
    // Optional; when it is null, nothing is sent for it.
    protected String filterQuery;

    /**
     * Identifies a specific scheduler.
     *
     * @return possible object is
     * {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Name of the trigger group.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Name of the trigger.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * An optional filter expression.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Fluent setter that returns this.
    public GetJobChainsForTriggerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent setter for the trigger group that returns this.
    public GetJobChainsForTriggerRequest withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    // Fluent setter for the trigger name that returns this.
    public GetJobChainsForTriggerRequest withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    // Fluent setter for the filter that returns this; passing null clears it.
    public GetJobChainsForTriggerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
