/**
 * Puts the scheduler package in one namespace, qualifying local elements such as status too.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
