package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzMisfiredTriggerRefireStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuartzMisfiredTriggerRefireStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_FIRED"/>
 *     &lt;enumeration value="FIRED_EXECUTING"/>
 *     &lt;enumeration value="FIRED_SUCCESS"/>
 *     &lt;enumeration value="FIRED_VETO"/>
 *     &lt;enumeration value="FIRED_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuartzMisfiredTriggerRefireStatus")
@XmlEnum
public enum QuartzMisfiredTriggerRefireStatus {


    /**
     * Trigger didn't fire
     * 
     */
    NOT_FIRED,

    /**
     * Trigger fired a job which is still executing
     * 
     */
    FIRED_EXECUTING,

    /**
     * Trigger fired a job and the job executed successfully
     * 
     */
    FIRED_SUCCESS,

    /**
     * Trigger fired a job but the job execution was vetoed
     * 
     */
    FIRED_VETO,

    /**
     * Trigger fired a job and the job execution failed
     * 
     */
    FIRED_ERROR;

    /**
     * The XML text of each constant equals its Java name, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static QuartzMisfiredTriggerRefireStatus fromValue(String v) {
        return valueOf(v);
    }

}
