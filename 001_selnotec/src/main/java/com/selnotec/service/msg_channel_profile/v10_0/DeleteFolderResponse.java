/*
 * Binds the empty DeleteFolderResponse XML root element through JAXB; the class has no fields, so
 * it carries no data.
 */
package com.selnotec.service.msg_channel_profile.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, marshalling writes a bare element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteFolderResponse")
public class DeleteFolderResponse {


}
