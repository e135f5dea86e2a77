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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/connection/v4_0}Connection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetConnectionsResponse")
public class GetConnectionsResponse {

    // Created lazily, so it stays null until it is accessed or set. An empty list and an absent
    // list both mean no connections.
    protected List<Connection> connection;

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     * 
     * 
     */
    public List<Connection> getConnection() {
        // Creating the list on first access means callers never receive null from this getter.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    /**
     * Adds the given values to the connection property.
     *
     * <p>
     * For example, to add new items, do as follows:
     * <pre>
     *    GetConnectionsResponse response = new GetConnectionsResponse().withConnection(newItem0, newItem1);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     *
     *
     */
    public GetConnectionsResponse withConnection(Connection... values) {
        // A null varargs array is ignored, but null elements inside it are still added to the
        // list.
        if (values!= null) {
            for (Connection value: values) {
                getConnection().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the connection property.
     *
     * <p>
     * For example, to add new items, do as follows:
     * <pre>
     *    GetConnectionsResponse response = new GetConnectionsResponse().withConnection(items);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     *
     *
     */
    public GetConnectionsResponse withConnection(Collection<Connection> values) {
        // These values are appended to the list, not used to replace it. A null collection leaves
        // the list unchanged.
        if (values!= null) {
            getConnection().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param connection
     *     allowed object is
     *     {@link List<Connection> }
     *
     */
    public void setConnection(List<Connection> connection) {
        // Replaces the live list with the one passed in, which may be null. The next get call then
        // starts a new empty list.
        this.connection = connection;
    }

}
