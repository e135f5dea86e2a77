package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "execNotifRuleId"})
@XmlRootElement(name = "DeleteRuleRequest")
public class DeleteRuleRequest {

    // Required in the schema and written first, because propOrder fixes the element order.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The id is carried as an xsd:long string, and the adapter maps it to a Long; a null Long
    // leaves a required element unset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execNotifRuleId;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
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
     * Gets the value of the execNotifRuleId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getExecNotifRuleId() {
        return execNotifRuleId;
    }

    /**
     * Sets the value of the execNotifRuleId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExecNotifRuleId(Long value) {
        this.execNotifRuleId = value;
    }

    // Fluent setter that returns this, so the connection and the id can be set in one chained
    // expression.
    public DeleteRuleRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Delegates to setExecNotifRuleId, so both ways of setting the id store the same field.
    public DeleteRuleRequest withExecNotifRuleId(Long value) {
        setExecNotifRuleId(value);
        return this;
    }

}
