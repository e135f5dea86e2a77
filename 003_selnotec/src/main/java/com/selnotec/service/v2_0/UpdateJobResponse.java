/*
 * Binds the empty root element UpdateJobResponse; the reply carries no child content, only the
 * element itself.
 */
package com.selnotec.service.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "UpdateJobResponse" )
public class UpdateJobResponse {
  // empty
}
