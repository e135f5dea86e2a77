/*
 * JAXB bean for the add-rule reply, which carries the id of the created rule.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"execNotifRuleId"})
@XmlRootElement(name = "AddRuleResponse")
public class AddRuleResponse
{

    // type = String.class tells JAXB that XsdLong2LongAdapter converts between the Long field and
    // its text form. @XmlSchemaType declares that text as xsd:long in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execNotifRuleId;

    public Long getExecNotifRuleId()
    {
        return execNotifRuleId;
    }

    public void setExecNotifRuleId(Long value)
    {
        this.execNotifRuleId = value;
    }

    public AddRuleResponse withExecNotifRuleId(Long value)
    {
        setExecNotifRuleId(value);
        return this;
    }
}
