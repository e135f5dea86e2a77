/**
 * Puts the request and response elements of this package in this namespace; their child elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v2_0")
package com.selnotec.service.v2_0;

import javax.xml.bind.annotation.XmlSchema;
