package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates Quartz trigger states.
 */
@XmlType( name = "QuartzTriggerState" )
@XmlEnum
public enum QuartzTriggerState
{
// --------------------------- ENUM CONSTANTS ---------------------------

    /**
     * Trigger does not exist.
     */
    NONE,

    /**
     * Trigger is currently in the scheduler.
     */
    NORMAL,

    /**
     * Trigger is paused.
     */
    PAUSED,

    /**
     * Trigger has completed and will not be used anymore.
     */
    COMPLETE,

    /**
     * Trigger in an error state.
     */
    ERROR,

    /**
     * Trigger is currently blocked (e.g. a stateful job is executing).
     */
    BLOCKED;

    /**
     * The serialized form is the constant name exactly, so renaming or removing a constant breaks
     * the exchanged XML.
     */
    public String value()
    {
        // Used when writing, and must stay in step with fromValue.
        return name();
    }

    /**
     * Inverse of value() for all six constants. NONE comes only from the literal text NONE; null
     * input throws rather than mapping to NONE.
     */
    public static QuartzTriggerState fromValue( String v )
    {
        // Throws for any text that is not exactly a constant name, including different case or
        // surrounding whitespace.
        return valueOf( v );
    }
}
// EOF
