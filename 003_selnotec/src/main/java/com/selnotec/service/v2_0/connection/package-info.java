/**
 * Puts connection types in this namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v2_0/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v2_0.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
