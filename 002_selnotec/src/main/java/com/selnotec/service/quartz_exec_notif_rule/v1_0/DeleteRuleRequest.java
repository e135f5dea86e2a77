/*
 * JAXB bean for the request that deletes one execution notification rule, identified by its id
 * within the given scheduler connection. Both elements are required in the schema. They are
 * written in propOrder: connection first, then execNotifRuleId.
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
@XmlRootElement(name = "DeleteRuleRequest")
public class DeleteRuleRequest
{

    @XmlElement(required = true)
    protected SchedulerConnection connection;

    // The id travels as text through XsdLong2LongAdapter and is typed as xsd:long in the schema.
    // The field is a boxed Long, so an id that was never set is null rather than 0.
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

    public DeleteRuleRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    public DeleteRuleRequest withExecNotifRuleId(Long value)
    {
        setExecNotifRuleId(value);
        return this;
    }
}
