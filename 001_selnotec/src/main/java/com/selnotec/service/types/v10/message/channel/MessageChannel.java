package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageChannel.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageChannel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COLLABORATION_HIPCHAT"/&gt;
 *     &lt;enumeration value="COLLABORATION_SLACK"/&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *     &lt;enumeration value="IM_AIM"/&gt;
 *     &lt;enumeration value="IM_GTALK"/&gt;
 *     &lt;enumeration value="IM_ICQ"/&gt;
 *     &lt;enumeration value="IM_XMPP"/&gt;
 *     &lt;enumeration value="IM_YAHOO"/&gt;
 *     &lt;enumeration value="SMS_CLICKATELL_CENTRAL"/&gt;
 *     &lt;enumeration value="SMS_CLICKATELL_PLATFORM"/&gt;
 *     &lt;enumeration value="SMS_CLOCKWORK"/&gt;
 *     &lt;enumeration value="SMS_NEXMO"/&gt;
 *     &lt;enumeration value="SMS_SMSGLOBAL"/&gt;
 *     &lt;enumeration value="SMS_TWILIO"/&gt;
 *     &lt;enumeration value="SNMPV1_TRAP"/&gt;
 *     &lt;enumeration value="SNMPV2C_TRAP"/&gt;
 *     &lt;enumeration value="SNMPV3_TRAP"/&gt;
 *     &lt;enumeration value="WEB_SERVICE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MessageChannel")
@XmlEnum
public enum MessageChannel
{

    /**
     * Each constant's name is its XML value; adding a channel also needs a matching config
     * subclass listed on MessageChannelConfig.
     */
    COLLABORATION_HIPCHAT,
    COLLABORATION_SLACK,
    EMAIL,
    IM_AIM,
    IM_GTALK,
    IM_ICQ,
    IM_XMPP,
    IM_YAHOO,
    SMS_CLICKATELL_CENTRAL,
    SMS_CLICKATELL_PLATFORM,
    SMS_CLOCKWORK,
    SMS_NEXMO,
    SMS_SMSGLOBAL,
    SMS_TWILIO,
    SNMPV1_TRAP,
    SNMPV2C_TRAP,
    SNMPV3_TRAP,
    WEB_SERVICE;

    public String value()
    {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException and null throws NullPointerException.
     */
    public static MessageChannel fromValue( String v )
    {
        return valueOf( v );
    }

}
