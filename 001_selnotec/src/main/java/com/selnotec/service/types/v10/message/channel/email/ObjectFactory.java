package com.selnotec.service.types.v10.message.channel.email;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selnotec.service.types.v10.message.channel.email package.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Creates a new ObjectFactory for the
   * com.selnotec.service.types.v10.message.channel.email package.
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link EmailConfig }.
   *
   * @return EmailConfig
   */
  public EmailConfig createEmailConfig()
  {
    // JAXB calls this to create EmailConfig instances while unmarshalling.
    return new EmailConfig();
  }

}
