package com.selnotec.service.types.v5_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Description of a java.util.TimeZone instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {
    "id",
    "displayName",
    "offset"
})
public class TimeZone
{

    /**
     * The identification string of the time zone.
     */
    @XmlElement(required = true)
    protected String id;

    /**
     * The display name of the time zone.
     */
    @XmlElement(required = true)
    protected String displayName;

    /**
     * The GMT offset of this time zone.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer offset;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOffset() {
        // Returned as an Integer and may be null; the unit of the offset is not fixed by this
        // class.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    // Fluent setters return this same instance; values are stored without checking.
    public TimeZone withId(String value) {
        setId(value);
        return this;
    }

    public TimeZone withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // The offset passes through XsdInt2IntegerAdapter, so in XML it is an xs:int written as text.
    public TimeZone withOffset(Integer value) {
        setOffset(value);
        return this;
    }
}
