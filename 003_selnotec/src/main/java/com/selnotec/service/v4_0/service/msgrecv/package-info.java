/**
 * Qualifies the elements declared in this package with the msgrecv service namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/service/msgrecv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.service.msgrecv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
