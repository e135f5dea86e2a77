package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationSeverity.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="NotificationSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="FATAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NotificationSeverity")
@XmlEnum
public enum NotificationSeverity
{
    /**
     * Constant names are the XML values; ERROR here and ExecStatus.ERROR are different types.
     */
    INFO, WARNING, ERROR, FATAL;

    public String value()
    {
        return name();
    }

    /**
     * Unknown or null input throws rather than returning null.
     */
    public static NotificationSeverity fromValue( String v )
    {
        return valueOf( v );
    }
}
