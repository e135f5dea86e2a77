package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz trigger group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzTriggerGroup", propOrder = { "name", "state" } )
public class QuartzTriggerGroup {
    // The name is the only required element of a group; state may be left null.
    @XmlElement( required = true )
    protected String name;

    // Null when the group state is not reported, in which case the element is omitted.
    protected QuartzTriggerGroupState state;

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
        // This accepts null and empty names without a check. The required flag on the field is not
        // enforced by this setter.
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     */
    public QuartzTriggerGroupState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState( QuartzTriggerGroupState value ) {
        this.state = value;
    }

    // Chains by returning the same instance after calling the setter.
    public QuartzTriggerGroup withName( String value ) {
        setName( value );
        return this;
    }

    // The with calls can be chained in either order. Marshalled order stays name then state,
    // because propOrder fixes it.
    public QuartzTriggerGroup withState( QuartzTriggerGroupState value ) {
        setState( value );
        return this;
    }
}
