/*
 * Wraps a single required scheduler connection as the root element GetCalendarsRequest. JAXB binds
 * the field directly, while the with-method lets a caller set it and keep the instance in one
 * expression.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetCalendarsRequest")
public class GetCalendarsRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public GetCalendarsRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

}
