/*
 * Empty JAXB root element DeleteJobChainResponse; it has no fields, so a reply carries nothing
 * beyond the element itself.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "DeleteJobChainResponse" )
public class DeleteJobChainResponse {

}
