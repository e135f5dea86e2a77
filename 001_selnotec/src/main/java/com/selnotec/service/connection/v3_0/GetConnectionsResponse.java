package com.selnotec.service.connection.v3_0;

import com.selnotec.service.types.v4_0.connection.Connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Represents the response of {@link com.selnotec.service.connection.v3_0.ConnectionService#getConnections(com.selnotec.service.connection.v3_0.GetConnectionsRequest)} operation.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetConnectionsResponse")
public class GetConnectionsResponse {

    // Stays null until first read or set, so a response built by JAXB with no connection elements
    // and one never touched look the same to callers.
    protected List<Connection> connection;

    /**
     * The list of connections.
     * 
     * 
     * @return
     *      The list of connections. The returned list is "live". Changes to the returned list are reflected in the XML representing this instance.
     */
    public List<Connection> getConnection() {
        // Lazy creation means getConnection never returns null; callers may add to the result
        // straight away.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    // A null array adds nothing, but null elements inside it are added as they are.
    public GetConnectionsResponse withConnection(Connection... values) {
        if (values!= null) {
            for (Connection value: values) {
                getConnection().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice keeps both
    // batches.
    public GetConnectionsResponse withConnection(Collection<Connection> values) {
        if (values!= null) {
            getConnection().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new list of connections.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setConnection(List<Connection> value) {
        // Stores the caller's list itself, so later changes to it show up here; null is allowed
        // and getConnection will then start a fresh empty list.
        this.connection = value;
    }

}
