package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GroupStub complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupStub"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "GroupStub", propOrder = {
    "id",
    "name",
    "system"
} )
public class GroupStub
{

    // Unlike Group, id is required here, but it is still a nullable Long at runtime. Conversion
    // goes through XsdLong2LongAdapter.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdLong2LongAdapter.class )
    @XmlSchemaType ( name = "long" )
    protected Long id;
    // Required in the schema; no null check is done here.
    @XmlElement ( required = true )
    protected String name;
    // Required boolean, held boxed so that absence shows up as null rather than false.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType ( name = "boolean" )
    protected Boolean system;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link String }
     */
    public Boolean isSystem()
    {
        // Can return null, so check for null before unboxing.
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystem( Boolean value )
    {
        this.system = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link String }
     */
    public Boolean getSystem()
    {
        // Same field as isSystem; both getter names exist for different bean naming conventions.
        return system;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public GroupStub withId( Long value )
    {
        setId( value );
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public GroupStub withName( String value )
    {
        setName( value );
        return this;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public GroupStub withSystem( Boolean value )
    {
        setSystem( value );
        return this;
    }

}
