package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Group complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="permission" type="{http://service.selnotec.com/types/v6_0/security}Permission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "Group", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "name",
    "system",
    "permission",
    "userId"
} )
public class Group
{

    // Optional in the schema, so id may be null, for example on a group that has not been stored
    // yet. Adapter-based conversion goes through the text form.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdLong2LongAdapter.class )
    @XmlSchemaType ( name = "long" )
    protected Long id;
    // Timestamps are optional and converted by XsdDateTime2CalendarAdapter; null means the element
    // is absent.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar createdAt;
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar updatedAt;
    // Required in the schema, but the field can still hold null at runtime.
    @XmlElement ( required = true )
    protected String name;
    // Required boolean, boxed so that a missing value can be told apart from false; conversion is
    // done by XsdBoolean2BooleanAdapter.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType ( name = "boolean" )
    protected Boolean system;
    // Has no annotation because it defaults to a repeated element named permission. It stays null
    // until it is first accessed or set.
    protected List<Permission> permission;
    // Each list entry is converted on its own through the long adapter.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdLong2LongAdapter.class )
    @XmlSchemaType ( name = "long" )
    protected List<Long> userId;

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
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link String }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     * {@link String }
     */
    public Calendar getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedAt( Calendar value )
    {
        this.updatedAt = value;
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
        // May return null, so unboxing it straight into boolean can throw NullPointerException.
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
     * Gets the value of the permission property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPermission().add( newItem );
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     */
    public List<Permission> getPermission()
    {
        // Lazy creation: this getter never returns null, and callers mutate the returned list
        // directly.
        if ( permission == null )
        {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the userId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserId().add( newItem );
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<Long> getUserId()
    {
        // Same lazy pattern as getPermission. The returned list is live, so edits to it change
        // this object.
        if ( userId == null )
        {
            userId = new ArrayList<Long>();
        }
        return this.userId;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link String }
     */
    public Boolean getSystem()
    {
        // Duplicate of isSystem, so both bean-style naming conventions resolve to the same field.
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
    public Group withId( Long value )
    {
        setId( value );
        return this;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public Group withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public Group withUpdatedAt( Calendar value )
    {
        setUpdatedAt( value );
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
    public Group withName( String value )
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
    public Group withSystem( Boolean value )
    {
        setSystem( value );
        return this;
    }

    /**
     * Permissions that this group grants.
     *
     * @param values Array of values to add.
     *
     * @return this object
     */
    public Group withPermission( Permission... values )
    {
        // A null varargs array is ignored. Null elements inside it are still added, and duplicates
        // are kept.
        if ( values != null )
        {
            for ( Permission value : values )
            {
                getPermission().add( value );
            }
        }
        return this;
    }

    /**
     * Permissions that this group grants.
     *
     * @param values A collection of values to add.
     *
     * @return this object
     */
    public Group withPermission( Collection<Permission> values )
    {
        if ( values != null )
        {
            // Appends to the existing contents rather than replacing them. A null collection is a
            // no-op.
            getPermission().addAll( values );
        }
        return this;
    }

    /**
     * List of IDs of users that belong to this group.
     *
     * @param values Array of values to add.
     *
     * @return this object
     */
    public Group withUserId( Long... values )
    {
        // Appends each ID, keeping order and duplicates. A null array adds nothing.
        if ( values != null )
        {
            for ( Long value : values )
            {
                getUserId().add( value );
            }
        }
        return this;
    }

    /**
     * List of IDs of users that belong to this group.
     *
     * @param values A collection of values to add.
     *
     * @return this object
     */
    public Group withUserId( Collection<Long> values )
    {
        if ( values != null )
        {
            // Appends rather than replaces; use setUserId to replace the list.
            getUserId().addAll( values );
        }
        return this;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param values allowed object is
     *               {@link Permission }
     */
    public void setPermission( List<Permission> values )
    {
        // Stores the caller's list itself, so later changes to it show through. Passing null
        // resets the field, and the getter then creates an empty list.
        this.permission = values;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param values allowed object is
     *               {@link String }
     */
    public void setUserId( List<Long> values )
    {
        // Keeps the caller's list reference. Null makes getUserId lazily create an empty list.
        this.userId = values;
    }

}
