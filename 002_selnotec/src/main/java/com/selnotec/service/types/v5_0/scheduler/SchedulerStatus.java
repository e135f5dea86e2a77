/*
 * Maps the SchedulerStatus schema enumeration to four constants, each serialized as its own name.
 */
package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "SchedulerStatus" )
@XmlEnum
public enum SchedulerStatus
{

    STARTED,
    PAUSED,
    STOPPED,
    UNREACHABLE;

    public String value()
    {
        return name();
    }

    public static SchedulerStatus fromValue( String v )
    {
        // Null input throws NullPointerException.
        return valueOf( v );
    }
}
