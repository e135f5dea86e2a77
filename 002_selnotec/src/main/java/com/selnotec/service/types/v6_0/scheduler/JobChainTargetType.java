package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobChainTargetType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="JobChainTargetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="REMOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobChainTargetType")
@XmlEnum
public enum JobChainTargetType
{
    /**
     * Constant names are written to XML unchanged.
     */
    LOCAL, REMOTE;

    public String value()
    {
        return name();
    }

    /**
     * Throws for unknown or null input, as valueOf does.
     */
    public static JobChainTargetType fromValue( String v )
    {
        return valueOf( v );
    }
}
