/*
 * Serves as the empty abstract base type for per-channel settings, so that MessageChannelProfile
 * can hold any channel's configuration in its single channelConfig field. The type declares no
 * fields and its schema sequence is empty, so every setting lives in a subclass.
 * MessageChannelProfile keeps the MessageChannel value and the config object as two separate
 * fields. JAXB decides which subclass to build from the type named on the XML element when it
 * reads a channelConfig.
 */
package com.selnotec.service.types.v10.message.channel;

import com.selnotec.service.types.v10.message.channel.collaboration.HipChatConfig;
import com.selnotec.service.types.v10.message.channel.collaboration.SlackConfig;
import com.selnotec.service.types.v10.message.channel.email.EmailConfig;
import com.selnotec.service.types.v10.message.channel.im.AimConfig;
import com.selnotec.service.types.v10.message.channel.im.GTalkConfig;
import com.selnotec.service.types.v10.message.channel.im.IcqConfig;
import com.selnotec.service.types.v10.message.channel.im.XmppConfig;
import com.selnotec.service.types.v10.message.channel.im.YahooConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClickatellCentralConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClickatellPlatformConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClockworkConfig;
import com.selnotec.service.types.v10.message.channel.sms.NexmoConfig;
import com.selnotec.service.types.v10.message.channel.sms.SmsGlobalConfig;
import com.selnotec.service.types.v10.message.channel.sms.TwilioConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV1TrapConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV2CTrapConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV3TrapConfig;
import com.selnotec.service.types.v10.message.channel.web_service.MessageReceiverWSConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageChannelConfig complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageChannelConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageChannelConfig")
@XmlSeeAlso( {
        // JAXB learns of these subclasses from this list when it is given only the base type. A
        // new config subclass left off the list is unknown to such a context. An element naming
        // that subclass as its type then cannot be read into it. There are eighteen entries here,
        // one named for each MessageChannel constant.
        HipChatConfig.class,
        SlackConfig.class,
        EmailConfig.class,
        AimConfig.class,
        GTalkConfig.class,
        IcqConfig.class,
        XmppConfig.class,
        YahooConfig.class,
        ClickatellCentralConfig.class,
        ClickatellPlatformConfig.class,
        ClockworkConfig.class,
        NexmoConfig.class,
        SmsGlobalConfig.class,
        TwilioConfig.class,
        SnmpV1TrapConfig.class,
        SnmpV2CTrapConfig.class,
        SnmpV3TrapConfig.class,
        MessageReceiverWSConfig.class
} )
public abstract class MessageChannelConfig
{

}
