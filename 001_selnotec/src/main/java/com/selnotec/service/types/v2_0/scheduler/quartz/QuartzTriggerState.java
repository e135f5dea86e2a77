/*
 * Six trigger states carried in XML by constant name; value() returns that name and fromValue
 * reverses it, throwing IllegalArgumentException for text matching no constant.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A trigger state.
 */
@XmlType( name = "QuartzTriggerState" )
@XmlEnum
public enum QuartzTriggerState {
    NONE,
    NORMAL,
    PAUSED,
    COMPLETE,
    ERROR,
    BLOCKED;

    public String value() {
        return name();
    }

    public static QuartzTriggerState fromValue( String v ) {
        return valueOf( v );
    }

}
