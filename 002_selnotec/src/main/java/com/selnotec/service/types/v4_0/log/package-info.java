/**
 * Puts every element of this package in the log namespace, qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
