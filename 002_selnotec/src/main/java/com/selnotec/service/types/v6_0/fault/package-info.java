/**
 * Places all fault types in one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
