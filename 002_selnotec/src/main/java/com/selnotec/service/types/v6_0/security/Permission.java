package com.selnotec.service.types.v6_0.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Permission.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Permission"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APP_SETTINGS_UPDATE"/&gt;
 *     &lt;enumeration value="USER_ADD"/&gt;
 *     &lt;enumeration value="USER_UPDATE"/&gt;
 *     &lt;enumeration value="USER_DELETE"/&gt;
 *     &lt;enumeration value="USER_LOCK_UPDATE"/&gt;
 *     &lt;enumeration value="GROUP_ADD"/&gt;
 *     &lt;enumeration value="GROUP_UPDATE"/&gt;
 *     &lt;enumeration value="GROUP_DELETE"/&gt;
 *     &lt;enumeration value="SCHEDULER_START"/&gt;
 *     &lt;enumeration value="SCHEDULER_PAUSE"/&gt;
 *     &lt;enumeration value="SCHEDULER_STOP"/&gt;
 *     &lt;enumeration value="CONNECTION_ADD"/&gt;
 *     &lt;enumeration value="CONNECTION_UPDATE"/&gt;
 *     &lt;enumeration value="CONNECTION_DELETE"/&gt;
 *     &lt;enumeration value="CONNECTION_MOVE"/&gt;
 *     &lt;enumeration value="CONNECTION_FLD_ADD"/&gt;
 *     &lt;enumeration value="CONNECTION_FLD_UPDATE"/&gt;
 *     &lt;enumeration value="CONNECTION_FLD_DELETE"/&gt;
 *     &lt;enumeration value="CONNECTION_FLD_MOVE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_ADD"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_UPDATE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_DELETE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_MOVE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_ADD"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_UPDATE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_DELETE"/&gt;
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_MOVE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_ADD"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_UPDATE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_DELETE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_TRIGGER_MANUALLY"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_INTERRUPT"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_GROUP_PAUSE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_GROUP_RESUME"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_ADD"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_UPDATE"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_DELETE"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_PAUSE"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_RESUME"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_GROUP_PAUSE"/&gt;
 *     &lt;enumeration value="QUARTZ_TRIGGER_GROUP_RESUME"/&gt;
 *     &lt;enumeration value="QUARTZ_EXEC_HISTORY_EXPORT"/&gt;
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_ADD"/&gt;
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_UPDATE"/&gt;
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_DELETE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_ADD"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_UPDATE"/&gt;
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_DELETE"/&gt;
 *     &lt;enumeration value="WS_CONNECTION"/&gt;
 *     &lt;enumeration value="WS_SECURITY"/&gt;
 *     &lt;enumeration value="WS_QUARTZ"/&gt;
 *     &lt;enumeration value="WS_QUARTZ_EXEC_HISTORY"/&gt;
 *     &lt;enumeration value="WS_QUARTZ_EXEC_NOTIF_RULE"/&gt;
 *     &lt;enumeration value="WS_QUARTZ_JOB_CHAIN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType ( name = "Permission" )
@XmlEnum
public enum Permission
{

    // Constant names are the XML values and must match the schema enumeration exactly. Adding or
    // renaming a constant changes the accepted wire values.
    APP_SETTINGS_UPDATE,
    USER_ADD,
    USER_UPDATE,
    USER_DELETE,
    USER_LOCK_UPDATE,
    GROUP_ADD,
    GROUP_UPDATE,
    GROUP_DELETE,
    SCHEDULER_START,
    SCHEDULER_PAUSE,
    SCHEDULER_STOP,
    CONNECTION_ADD,
    CONNECTION_UPDATE,
    CONNECTION_DELETE,
    CONNECTION_MOVE,
    CONNECTION_FLD_ADD,
    CONNECTION_FLD_UPDATE,
    CONNECTION_FLD_DELETE,
    CONNECTION_FLD_MOVE,
    MSG_CHANNEL_PROFILE_ADD,
    MSG_CHANNEL_PROFILE_UPDATE,
    MSG_CHANNEL_PROFILE_DELETE,
    MSG_CHANNEL_PROFILE_MOVE,
    MSG_CHANNEL_PROFILE_FLD_ADD,
    MSG_CHANNEL_PROFILE_FLD_UPDATE,
    MSG_CHANNEL_PROFILE_FLD_DELETE,
    MSG_CHANNEL_PROFILE_FLD_MOVE,
    QUARTZ_JOB_ADD,
    QUARTZ_JOB_UPDATE,
    QUARTZ_JOB_DELETE,
    QUARTZ_JOB_TRIGGER_MANUALLY,
    QUARTZ_JOB_INTERRUPT,
    QUARTZ_JOB_GROUP_PAUSE,
    QUARTZ_JOB_GROUP_RESUME,
    QUARTZ_TRIGGER_ADD,
    QUARTZ_TRIGGER_UPDATE,
    QUARTZ_TRIGGER_DELETE,
    QUARTZ_TRIGGER_PAUSE,
    QUARTZ_TRIGGER_RESUME,
    QUARTZ_TRIGGER_GROUP_PAUSE,
    QUARTZ_TRIGGER_GROUP_RESUME,
    QUARTZ_EXEC_HISTORY_EXPORT,
    QUARTZ_EXEC_NOTIF_RULE_ADD,
    QUARTZ_EXEC_NOTIF_RULE_UPDATE,
    QUARTZ_EXEC_NOTIF_RULE_DELETE,
    QUARTZ_JOB_CHAIN_ADD,
    QUARTZ_JOB_CHAIN_UPDATE,
    QUARTZ_JOB_CHAIN_DELETE,
    WS_CONNECTION,
    WS_SECURITY,
    WS_QUARTZ,
    WS_QUARTZ_EXEC_HISTORY,
    WS_QUARTZ_EXEC_NOTIF_RULE,
    WS_QUARTZ_JOB_CHAIN;

    // Returns the constant name, which is also the XML form.
    public String value()
    {
        return name();
    }

    // Strict, case-sensitive valueOf lookup: a name missing from this enum throws
    // IllegalArgumentException and null throws NullPointerException, with no fallback value.
    public static Permission fromValue( String v )
    {
        return valueOf( v );
    }

}
