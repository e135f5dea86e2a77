package com.selnotec.service.types.v10.message.channel.collaboration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selnotec.service.types.v10.message.channel.collaboration package.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Creates a new ObjectFactory for the
   * com.selnotec.service.types.v10.message.channel.collaboration package.
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link HipChatConfig }.
   *
   * @return HipChatConfig
   */
  public HipChatConfig createHipChatConfig()
  {
    // JAXB uses this registry to create instances while unmarshalling, so each bound type in the
    // package needs a factory method here.
    return new HipChatConfig();
  }

  /**
   * Create an instance of {@link SlackConfig }.
   *
   * @return SlackConfig
   */
  public SlackConfig createSlackConfig()
  {
    // A new bound type in this package would need a matching create method like this one.
    return new SlackConfig();
  }

}
