/*
 * Maps the JobChainTargetType schema enumeration to a Java enum; value and fromValue convert using
 * the exact constant name.
 */
package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines possible job chain target types.
 *
 */
@XmlType(name = "JobChainTargetType")
@XmlEnum
public enum JobChainTargetType
{

    LOCAL,

    REMOTE;

    public String value()
    {
        return name();
    }

    public static JobChainTargetType fromValue( String v )
    {
        // Throws IllegalArgumentException for any unrecognised text.
        return valueOf( v );
    }
}
