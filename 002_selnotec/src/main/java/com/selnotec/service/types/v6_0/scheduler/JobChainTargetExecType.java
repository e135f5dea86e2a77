package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobChainTargetExecType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="JobChainTargetExecType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMMEDIATE"/>
 *     &lt;enumeration value="DELAYED"/>
 *     &lt;enumeration value="DATE_EXPRESSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobChainTargetExecType")
@XmlEnum
public enum JobChainTargetExecType
{
    /**
     * Constant names are the XML values; renaming one breaks existing documents.
     */
    IMMEDIATE, DELAYED, DATE_EXPRESSION;

    public String value()
    {
        return name();
    }

    /**
     * Unknown or null input throws rather than returning null.
     */
    public static JobChainTargetExecType fromValue( String v )
    {
        return valueOf( v );
    }
}
