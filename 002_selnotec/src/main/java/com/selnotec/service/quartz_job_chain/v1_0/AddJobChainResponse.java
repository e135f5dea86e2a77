package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A single-element response that carries only the ID assigned to the new chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobChainId"
})
@XmlRootElement(name = "AddJobChainResponse")
public class AddJobChainResponse {

    // Bound as an XML string through the adapter, so the Long is converted to and from xsd:long
    // text rather than written as a plain number.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainId;

    /**
     * Ordinal ID of the new job chain.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getJobChainId() {
        return jobChainId;
    }

    /**
     * Sets the value of the jobChainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobChainId(Long value) {
        this.jobChainId = value;
    }

    // Fluent form of setJobChainId, returning this for chaining.
    public AddJobChainResponse withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

}
