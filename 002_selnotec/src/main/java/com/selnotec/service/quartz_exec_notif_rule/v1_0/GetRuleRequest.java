/*
 * JAXB bean for the request that fetches a single execution notification rule by id. The rule is
 * read from the scheduler reached through the connection. The elements are written as connection
 * first, then execNotifRuleId.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "execNotifRuleId"})
@XmlRootElement(name = "GetRuleRequest")
public class GetRuleRequest
{

    @XmlElement(required = true)
    protected SchedulerConnection connection;

    // The id is converted to and from text by XsdLong2LongAdapter and typed as xsd:long in the
    // schema. An id that was never set stays null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execNotifRuleId;

    public SchedulerConnection getConnection()
    {
        return connection;
    }

    public void setConnection(SchedulerConnection value)
    {
        this.connection = value;
    }

    public Long getExecNotifRuleId()
    {
        return execNotifRuleId;
    }

    public void setExecNotifRuleId(Long value)
    {
        this.execNotifRuleId = value;
    }

    // The with methods call the setters and return this. A request can therefore be built in one
    // expression, such as new GetRuleRequest().withConnection(c).withExecNotifRuleId(5L).
    public GetRuleRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    public GetRuleRequest withExecNotifRuleId(Long value)
    {
        setExecNotifRuleId(value);
        return this;
    }
}
