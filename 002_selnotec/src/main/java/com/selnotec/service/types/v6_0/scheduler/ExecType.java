package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ExecType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="QD_SYSTEM"/>
 *     &lt;enumeration value="QD_MANUAL"/>
 *     &lt;enumeration value="QD_JOB_CHAIN"/>
 *     &lt;enumeration value="QD_WEB_SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ExecType")
@XmlEnum
public enum ExecType
{
    /**
     * Constant names are written to XML as they stand, so renaming or removing one breaks
     * documents that use the old value.
     */
    NORMAL, QD_SYSTEM, QD_MANUAL, QD_JOB_CHAIN, QD_WEB_SERVICE;

    public String value()
    {
        return name();
    }

    /**
     * An unmatched string throws IllegalArgumentException and null throws NullPointerException, as
     * with valueOf.
     */
    public static ExecType fromValue( String v )
    {
        return valueOf( v );
    }
}
