package com.selnotec.service.v3_0.connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a connection to a scheduler.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Connection" )
@XmlSeeAlso( {
        // Lists the concrete subclass so a JAXBContext built from Connection can bind and resolve
        // it.
        SchedulerConnection.class
} )
public abstract class Connection
{
}
