/**
 * Binds this package's types to the log namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
