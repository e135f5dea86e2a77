/**
 * Gives the email types a namespace distinct from the collaboration one, qualifying every local
 * element with it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/email", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.email;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
