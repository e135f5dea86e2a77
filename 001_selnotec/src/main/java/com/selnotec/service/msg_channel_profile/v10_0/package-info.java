/**
 * Maps this package's JAXB types to one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/msg_channel_profile/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.msg_channel_profile.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
