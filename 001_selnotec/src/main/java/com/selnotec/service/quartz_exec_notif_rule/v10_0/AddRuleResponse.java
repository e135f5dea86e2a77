package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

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
@XmlType(name = "", propOrder = {"execNotifRuleId"})
@XmlRootElement(name = "AddRuleResponse")
public class AddRuleResponse {

    // Travels in the XML as a string of schema type long, and the adapter converts between that
    // string and a Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execNotifRuleId;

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

    // Fluent form of the setter; null is passed through unchanged.
    public AddRuleResponse withExecNotifRuleId(Long value) {
        setExecNotifRuleId(value);
        return this;
    }

}
