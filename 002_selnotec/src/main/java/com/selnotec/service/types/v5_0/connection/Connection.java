package com.selnotec.service.types.v5_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Base connection type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {
    "id",
    "name"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete subclasses where the abstract Connection type is declared.
    SchedulerConnection.class,
    ClusterConnection.class
})
public abstract class Connection
{

    /**
     * Connection identifier.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    /**
     * Connection name.
     */
    protected String name;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // Unlike most fields here, id is not required, so it may be null, for example for a
        // connection that has not been stored yet.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    // Subclasses override this and withName to return their own type for chaining.
    public Connection withId(Long value) {
        setId(value);
        return this;
    }

    // name is optional on the base type and may be null.
    public Connection withName(String value) {
        setName(value);
        return this;
    }
}
