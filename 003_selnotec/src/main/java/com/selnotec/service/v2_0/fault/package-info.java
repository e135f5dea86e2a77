/**
 * Puts fault types in this namespace; their child elements stay unqualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v2_0/fault")
package com.selnotec.service.v2_0.fault;

import javax.xml.bind.annotation.XmlSchema;
