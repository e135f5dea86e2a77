/*
 * Three job execution outcomes bound to an XML enum; the XML text is the constant name, and
 * fromValue throws IllegalArgumentException for unknown text.
 */
package com.selnotec.service.types.v3_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution status.
 *
 */
@XmlType(name = "ExecStatus")
@XmlEnum
public enum ExecStatus {

    SUCCESS,
    ERROR,
    VETO;

    public String value() {
        return name();
    }

    public static ExecStatus fromValue(String v) {
        return valueOf(v);
    }

}
