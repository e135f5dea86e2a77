package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  An enumeration used to specify the various time units in which
 *  a repeating interval may be defined.
 *
 *
 * <p>Java class for QuartzRepeatIntervalUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuartzRepeatIntervalUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="YEAR"/&gt;
 *     &lt;enumeration value="MONTH"/&gt;
 *     &lt;enumeration value="WEEK"/&gt;
 *     &lt;enumeration value="DAY"/&gt;
 *     &lt;enumeration value="HOUR"/&gt;
 *     &lt;enumeration value="MINUTE"/&gt;
 *     &lt;enumeration value="SECOND"/&gt;
 *     &lt;enumeration value="MILLISECOND"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "QuartzRepeatIntervalUnit")
@XmlEnum
public enum QuartzRepeatIntervalUnit {

    /**
     * The constants run from smallest to largest unit, so ordinal and compareTo order follow unit
     * size, unlike the order in the schema.
     */
    MILLISECOND,
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR;

    /**
     * Renaming a constant changes both the XML text and the strings fromValue accepts, since both
     * depend on name().
     */
    public String value() {
        // The XML value is exactly the constant name.
        return name();
    }

    /**
     * Matching is case-sensitive, so "SECOND" parses but "second" throws.
     */
    public static QuartzRepeatIntervalUnit fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
