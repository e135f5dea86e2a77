/**
 * Binds the fault types to one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
