/*
 * Points to one execution history record by id, with the scheduler connection, as the root element
 * GetUserDataRequest. JAXB reads and writes the fields directly, and the with methods allow
 * chained setup.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "execHistoryId"
})
@XmlRootElement(name = "GetUserDataRequest")
public class GetUserDataRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Written as long-typed text and mapped to Long by XsdLong2LongAdapter. It is schema-required,
    // yet it may still be null on this object.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execHistoryId;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public Long getExecHistoryId() {
        return execHistoryId;
    }

    public void setExecHistoryId(Long value) {
        this.execHistoryId = value;
    }

    // The with methods call the setters and return this, so both fields can be filled in a single
    // chain.
    public GetUserDataRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetUserDataRequest withExecHistoryId(Long value) {
        setExecHistoryId(value);
        return this;
    }

}
