package com.selnotec.service.v4_0.connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a connection to a scheduler or a scheduler cluster.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Connection" )
@XmlSeeAlso( {
        // Lists the concrete subclasses so a JAXBContext built from Connection can bind and
        // resolve them.
        SchedulerConnection.class,
        ClusterConnection.class
} )
public abstract class Connection
{
}
