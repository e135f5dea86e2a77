/**
 * Puts the msgrecv types in their namespace, with locally declared elements qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/msgrecv/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.msgrecv.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
