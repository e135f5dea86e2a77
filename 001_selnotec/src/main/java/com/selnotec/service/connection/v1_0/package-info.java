/**
 * Places this package's XML elements in the connection v1_0 namespace, qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/connection/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.connection.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
