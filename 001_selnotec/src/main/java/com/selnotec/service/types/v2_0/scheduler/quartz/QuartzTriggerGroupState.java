/*
 * Group states NORMAL and PAUSED, written to XML by constant name; fromValue uses valueOf, so an
 * unknown or differently cased string throws.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A trigger group state.
 */
@XmlType( name = "QuartzTriggerGroupState" )
@XmlEnum
public enum QuartzTriggerGroupState {
    NORMAL,
    PAUSED;

    public String value() {
        return name();
    }

    public static QuartzTriggerGroupState fromValue( String v ) {
        return valueOf( v );
    }

}
