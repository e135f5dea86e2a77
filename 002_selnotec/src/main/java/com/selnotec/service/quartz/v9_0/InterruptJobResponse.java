package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Message structure of the response of the InterruptJob operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "interrupted"
} )
@XmlRootElement( name = "InterruptJobResponse" )
public class InterruptJobResponse {
    /**
     * Gets the value of the interrupted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInterrupted() {
        // Returns the wrapper, so this can be null when the element was absent; unboxing it
        // directly would throw.
        return interrupted;
    }

    /**
     * Sets the value of the interrupted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInterrupted( Boolean value ) {
        this.interrupted = value;
    }

    /**
     * Gets the value of the interrupted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getInterrupted() {
        // Same field as isInterrupted; both accessors exist so bean-style and boolean-style
        // callers both work.
        return interrupted;
    }

    /**
     * Sets the interrupted property.
     *
     * @param value the new value of the interrupted property.
     * @return this instance.
     */
    public InterruptJobResponse withInterrupted( Boolean value )
    {
        setInterrupted( value );
        return this;
    }

    // Marshalled as an XML string through the adapter, which converts between the schema boolean
    // text and Boolean.
    @XmlElement( type = java.lang.String.class, required = true )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean interrupted;
}
