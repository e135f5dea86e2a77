package com.selnotec.service.types.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz job group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzJobGroup", propOrder = { "name" } )
public class QuartzJobGroup {
    // The group's only element, required in the schema.
    @XmlElement( required = true )
    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName( String value ) {
        this.name = value;
    }

    // Returns this so the group can be built inline.
    public QuartzJobGroup withName( String value ) {
        setName( value );
        return this;
    }
}
