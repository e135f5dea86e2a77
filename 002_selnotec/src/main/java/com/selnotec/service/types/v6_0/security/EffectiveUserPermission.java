package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EffectiveUserPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EffectiveUserPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="permission" type="{http://service.selnotec.com/types/v6_0/security}Permission"/&gt;
 *         &lt;element name="source" type="{http://service.selnotec.com/types/v6_0/security}EffectiveUserPermissionSource"/&gt;
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "EffectiveUserPermission", propOrder = {
    "permission",
    "source",
    "sourceId",
    "sourceName"
} )
public class EffectiveUserPermission
{

    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // bypassed during unmarshalling.
    @XmlElement ( required = true )
    protected Permission permission;
    // Required in the schema, but nothing here rejects null; a missing value only matters to
    // whatever validates or marshals the object.
    @XmlElement ( required = true )
    protected EffectiveUserPermissionSource source;
    // The XML value is handled as text and converted by XsdLong2LongAdapter, so parsing rules and
    // bad input handling belong to that adapter.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdLong2LongAdapter.class )
    @XmlSchemaType ( name = "long" )
    protected Long sourceId;
    // Also required by the schema; the Java field stays nullable.
    @XmlElement ( required = true )
    protected String sourceName;

    /**
     * Gets the value of the permission property.
     *
     * @return possible object is
     * {@link Permission }
     */
    public Permission getPermission()
    {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is
     *              {@link Permission }
     */
    public void setPermission( Permission value )
    {
        this.permission = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link EffectiveUserPermissionSource }
     */
    public EffectiveUserPermissionSource getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link EffectiveUserPermissionSource }
     */
    public void setSource( EffectiveUserPermissionSource value )
    {
        this.source = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public Long getSourceId()
    {
        // Boxed Long, so this may return null when the element was absent or never set.
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceId( Long value )
    {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceName()
    {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceName( String value )
    {
        this.sourceName = value;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is
     *              {@link Permission }
     *
     * @return this object
     */
    public EffectiveUserPermission withPermission( Permission value )
    {
        // Goes through the setter, so any logic later added there also applies to the fluent call.
        setPermission( value );
        // Returning this allows calls to be chained, for example new
        // EffectiveUserPermission().withPermission(p).withSource(s).
        return this;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link EffectiveUserPermissionSource }
     *
     * @return this object
     */
    public EffectiveUserPermission withSource( EffectiveUserPermissionSource value )
    {
        setSource( value );
        return this;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public EffectiveUserPermission withSourceId( Long value )
    {
        setSourceId( value );
        return this;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @return this object
     */
    public EffectiveUserPermission withSourceName( String value )
    {
        setSourceName( value );
        return this;
    }

}
