package com.selnotec.service.types.v6_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Quartz trigger group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzTriggerGroup", propOrder = {
                                                       "name",
                                                       "state"
                                                       } )
public class QuartzTriggerGroup
{
// --------------------------- INSTANCE VARIABLES ---------------------------

    /**
     * Trigger group name.
     */
    @XmlElement( required = true )
    protected String name;

    /**
     * Trigger group state.
     */
    protected QuartzTriggerGroupState state;

// --------------------------- GETTER / SETTER METHODS ---------------------------

    /**
     * Gets the name of the trigger group.
     *
     * @return the name of the trigger group.
     */
    public String getName()
    {
        // Name is required in the schema; state is optional and may be null when the group state
        // was not reported.
        return name;
    }

    /**
     * Sets the name of the trigger group.
     *
     * @param value the name of the trigger group.
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the trigger group state.
     *
     * @return the trigger group state.
     */
    public QuartzTriggerGroupState getState()
    {
        return state;
    }

    /**
     * Sets the trigger group state.
     *
     * @param value the trigger group state.
     */
    public void setState( QuartzTriggerGroupState value )
    {
        this.state = value;
    }

    /**
     * Sets the name of the trigger group.
     *
     * @param value the name of the trigger group.
     * @return this instance of {@code QuartzTriggerGroup}.
     */
    public QuartzTriggerGroup withName( String value )
    {
        // Returns this so calls can be chained, for example new
        // QuartzTriggerGroup().withName("g").withState(PAUSED).
        setName( value );

        return this;
    }

    /**
     * Sets the trigger group state.
     *
     * @param value the trigger group state.
     * @return this instance of {@code QuartzTriggerGroup}.
     */
    public QuartzTriggerGroup withState( QuartzTriggerGroupState value )
    {
        setState( value );

        return this;
    }

}
// EOF
