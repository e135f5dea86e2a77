package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobChainConditionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="JobChainConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXEC_STATUS"/>
 *     &lt;enumeration value="MAX_DURATION"/>
 *     &lt;enumeration value="EXPRESSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobChainConditionType")
@XmlEnum
public enum JobChainConditionType
{
    /**
     * Constant names are the XML values; conditionType selects which condition field of JobChain
     * applies.
     */
    EXEC_STATUS, MAX_DURATION, EXPRESSION;

    public String value()
    {
        return name();
    }

    /**
     * Unknown or null input throws, as valueOf does, rather than returning null.
     */
    public static JobChainConditionType fromValue( String v )
    {
        return valueOf( v );
    }
}
