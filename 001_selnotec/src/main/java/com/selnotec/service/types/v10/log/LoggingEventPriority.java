package com.selnotec.service.types.v10.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingEventPriority.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoggingEventPriority"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TRACE"/&gt;
 *     &lt;enumeration value="DEBUG"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *     &lt;enumeration value="WARN"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LoggingEventPriority")
@XmlEnum
public enum LoggingEventPriority
{
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    /**
     * The marshalled value is exactly the constant name, so the order of constants has no effect
     * on XML.
     */
    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for names outside the five constants, including lowercase
     * forms.
     */
    public static LoggingEventPriority fromValue( String v )
    {
        return valueOf( v );
    }

}
