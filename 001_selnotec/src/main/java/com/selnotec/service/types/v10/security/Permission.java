package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Permission.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Permission">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APP_SETTINGS_UPDATE"/>
 *     &lt;enumeration value="USER_ADD"/>
 *     &lt;enumeration value="USER_UPDATE"/>
 *     &lt;enumeration value="USER_DELETE"/>
 *     &lt;enumeration value="USER_LOCK_UPDATE"/>
 *     &lt;enumeration value="GROUP_ADD"/>
 *     &lt;enumeration value="GROUP_UPDATE"/>
 *     &lt;enumeration value="GROUP_DELETE"/>
 *     &lt;enumeration value="SCHEDULER_START"/>
 *     &lt;enumeration value="SCHEDULER_PAUSE"/>
 *     &lt;enumeration value="SCHEDULER_STOP"/>
 *     &lt;enumeration value="CONNECTION_ADD"/>
 *     &lt;enumeration value="CONNECTION_UPDATE"/>
 *     &lt;enumeration value="CONNECTION_DELETE"/>
 *     &lt;enumeration value="CONNECTION_MOVE"/>
 *     &lt;enumeration value="CONNECTION_FLD_ADD"/>
 *     &lt;enumeration value="CONNECTION_FLD_UPDATE"/>
 *     &lt;enumeration value="CONNECTION_FLD_DELETE"/>
 *     &lt;enumeration value="CONNECTION_FLD_MOVE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_ADD"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_UPDATE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_DELETE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_MOVE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_ADD"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_UPDATE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_DELETE"/>
 *     &lt;enumeration value="MSG_CHANNEL_PROFILE_FLD_MOVE"/>
 *     &lt;enumeration value="AUDIT_TRAIL_VIEW"/>
 *     &lt;enumeration value="SERVICE_ENDPOINT_START"/>
 *     &lt;enumeration value="SERVICE_ENDPOINT_STOP"/>
 *     &lt;enumeration value="SERVICE_ENDPOINT_RESET_STATISTICS"/>
 *     &lt;enumeration value="QUARTZ_JOB_ADD"/>
 *     &lt;enumeration value="QUARTZ_JOB_UPDATE"/>
 *     &lt;enumeration value="QUARTZ_JOB_DELETE"/>
 *     &lt;enumeration value="QUARTZ_JOB_TRIGGER_MANUALLY"/>
 *     &lt;enumeration value="QUARTZ_JOB_INTERRUPT"/>
 *     &lt;enumeration value="QUARTZ_JOB_THREAD_INFO_VIEW"/>
 *     &lt;enumeration value="QUARTZ_JOB_GROUP_PAUSE"/>
 *     &lt;enumeration value="QUARTZ_JOB_GROUP_RESUME"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_ADD"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_UPDATE"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_DELETE"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_PAUSE"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_RESUME"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_GROUP_PAUSE"/>
 *     &lt;enumeration value="QUARTZ_TRIGGER_GROUP_RESUME"/>
 *     &lt;enumeration value="QUARTZ_EXEC_HISTORY_EXPORT"/>
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_ADD"/>
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_UPDATE"/>
 *     &lt;enumeration value="QUARTZ_EXEC_NOTIF_RULE_DELETE"/>
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_ADD"/>
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_UPDATE"/>
 *     &lt;enumeration value="QUARTZ_JOB_CHAIN_DELETE"/>
 *     &lt;enumeration value="WS_CONNECTION"/>
 *     &lt;enumeration value="WS_SECURITY"/>
 *     &lt;enumeration value="WS_MESSAGE_CHANNEL_PROFILE"/>
 *     &lt;enumeration value="WS_QUARTZ"/>
 *     &lt;enumeration value="WS_QUARTZ_EXEC_HISTORY"/>
 *     &lt;enumeration value="WS_QUARTZ_EXEC_NOTIF_RULE"/>
 *     &lt;enumeration value="WS_QUARTZ_JOB_CHAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Permission")
@XmlEnum
public enum Permission
{

   /**
    * The names here are exactly the strings used in XML, so a rename or removal breaks existing
    * stored or exchanged data; new constants should be added to the schema enumeration as well.
    */
   APP_SETTINGS_UPDATE, USER_ADD, USER_UPDATE, USER_DELETE, USER_LOCK_UPDATE, GROUP_ADD, GROUP_UPDATE, GROUP_DELETE, SCHEDULER_START, SCHEDULER_PAUSE, SCHEDULER_STOP, CONNECTION_ADD, CONNECTION_UPDATE, CONNECTION_DELETE, CONNECTION_MOVE, CONNECTION_FLD_ADD, CONNECTION_FLD_UPDATE, CONNECTION_FLD_DELETE, CONNECTION_FLD_MOVE, MSG_CHANNEL_PROFILE_ADD, MSG_CHANNEL_PROFILE_UPDATE, MSG_CHANNEL_PROFILE_DELETE, MSG_CHANNEL_PROFILE_MOVE, MSG_CHANNEL_PROFILE_FLD_ADD, MSG_CHANNEL_PROFILE_FLD_UPDATE, MSG_CHANNEL_PROFILE_FLD_DELETE, MSG_CHANNEL_PROFILE_FLD_MOVE, AUDIT_TRAIL_VIEW, SERVICE_ENDPOINT_START, SERVICE_ENDPOINT_STOP, SERVICE_ENDPOINT_RESET_STATISTICS, QUARTZ_JOB_ADD, QUARTZ_JOB_UPDATE, QUARTZ_JOB_DELETE, QUARTZ_JOB_TRIGGER_MANUALLY, QUARTZ_JOB_INTERRUPT, QUARTZ_JOB_THREAD_INFO_VIEW, QUARTZ_JOB_GROUP_PAUSE, QUARTZ_JOB_GROUP_RESUME, QUARTZ_TRIGGER_ADD, QUARTZ_TRIGGER_UPDATE, QUARTZ_TRIGGER_DELETE, QUARTZ_TRIGGER_PAUSE, QUARTZ_TRIGGER_RESUME, QUARTZ_TRIGGER_GROUP_PAUSE, QUARTZ_TRIGGER_GROUP_RESUME, QUARTZ_EXEC_HISTORY_EXPORT, QUARTZ_EXEC_NOTIF_RULE_ADD, QUARTZ_EXEC_NOTIF_RULE_UPDATE, QUARTZ_EXEC_NOTIF_RULE_DELETE, QUARTZ_JOB_CHAIN_ADD, QUARTZ_JOB_CHAIN_UPDATE, QUARTZ_JOB_CHAIN_DELETE, WS_CONNECTION, WS_SECURITY, WS_MESSAGE_CHANNEL_PROFILE, WS_QUARTZ, WS_QUARTZ_EXEC_HISTORY, WS_QUARTZ_EXEC_NOTIF_RULE, WS_QUARTZ_JOB_CHAIN;

   public String value()
   {
      return name();
   }

   /**
    * valueOf matching is exact, so "user_add" or a name with spaces throws
    * IllegalArgumentException and null throws NullPointerException.
    */
   public static Permission fromValue(String v)
   {
      return valueOf(v);
   }

}
