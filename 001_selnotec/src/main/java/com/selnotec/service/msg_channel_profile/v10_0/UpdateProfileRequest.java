package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.message.channel.MessageChannelProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "profile")
@XmlRootElement(name = "UpdateProfileRequest")
public class UpdateProfileRequest {

  /**
   * The whole profile is sent as one element; whether the server replaces or merges it is not
   * decided here, and a null profile is not rejected by this class.
   */
  @XmlElement(required = true)
  protected MessageChannelProfile profile;

  /**
   * Gets the value of the profile property.
   *
   * @return
   *     possible object is
   *     {@link MessageChannelProfile }
   */
  public MessageChannelProfile getProfile() {
    return profile;
  }

  /**
   * Sets the value of the profile property.
   *
   * @param value
   *     allowed object is
   *     {@link MessageChannelProfile }
   */
  public void setProfile(MessageChannelProfile value) {
    this.profile = value;
  }

  /**
   * Returns this so the request can be built inline.
   */
  public UpdateProfileRequest withProfile(MessageChannelProfile value) {
    setProfile(value);
    return this;
  }

}
