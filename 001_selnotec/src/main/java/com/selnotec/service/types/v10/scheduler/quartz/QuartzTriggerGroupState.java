package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates Quartz trigger group states.
 */
@XmlType( name = "QuartzTriggerGroupState" )
@XmlEnum
public enum QuartzTriggerGroupState
{
// --------------------------- ENUM CONSTANTS ---------------------------

    /**
     * Triggers in the group can be scheduled.
     */
    NORMAL,

    /**
     * Triggers in the group cannot be scheduled.
     */
    PAUSED;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value()
    {
        return name();
    }

    /**
     * Inverse of value(): for each constant c, fromValue(c.value()) returns c, so the two methods
     * must change together.
     */
    public static QuartzTriggerGroupState fromValue( String v )
    {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null; matching is case-sensitive.
        return valueOf( v );
    }
}
// EOF
