package com.selnotec.service.connection.v3_0;

import com.selnotec.service.types.v4_0.connection.ConnectionOperationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Represents the response of {@link com.selnotec.service.connection.v3_0.ConnectionService#stopAllConnections(com.selnotec.service.connection.v3_0.StopAllConnectionsRequest)} operation.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "StopAllConnectionsResponse")
public class StopAllConnectionsResponse {

    // Stays null until first read or set, so an empty result and an absent one serialize the same
    // way.
    protected List<ConnectionOperationResult> result;

    /**
     * The list of connection operation results.
     * 
     * 
     * @return
     *      The list of connection operation results. The returned list is "live". Changes to the returned list are reflected in the XML representing this instance.
     */
    public List<ConnectionOperationResult> getResult() {
        // Lazy creation means getResult never returns null; the list returned is the one that gets
        // serialized.
        if (result == null) {
            result = new ArrayList<ConnectionOperationResult>();
        }
        return this.result;
    }

    // A null array adds nothing; each value, including null ones, is appended in the order given.
    public StopAllConnectionsResponse withResult(ConnectionOperationResult... values) {
        if (values!= null) {
            for (ConnectionOperationResult value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Appends to existing results rather than replacing them, so calling it twice keeps both sets.
    public StopAllConnectionsResponse withResult(Collection<ConnectionOperationResult> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new list of connection operation results.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionOperationResult }
     *     
     */
    public void setResult(List<ConnectionOperationResult> value) {
        // Keeps the caller's list itself rather than a copy; passing null makes the next getResult
        // start a new empty list.
        this.result = value;
    }

}
