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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="ConnectionOperationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "PauseAllConnectionsResponse")
public class PauseAllConnectionsResponse {

    // Null until first accessed. Field access means JAXB reads and writes this field directly.
    protected List<ConnectionOperationResult> result;

    /**
     * Gets the value of the result property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionOperationResult }
     */
    public List<ConnectionOperationResult> getResult() {
        // Lazy creation means callers never receive null, and an untouched response marshals with
        // no result elements at all.
        if (result == null) {
            result = new ArrayList<ConnectionOperationResult>();
        }
        return this.result;
    }

    // A null array is ignored. Null elements inside the array are added as they are.
    public PauseAllConnectionsResponse withResult(ConnectionOperationResult... values) {
        if (values != null) {
            for (ConnectionOperationResult value : values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it, so repeated calls accumulate results.
    public PauseAllConnectionsResponse withResult(Collection<ConnectionOperationResult> values) {
        if (values != null) {
            getResult().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying; later changes to the caller's list show up in
    // this response. Passing null resets it to the lazy-empty state.
    public void setResult(List<ConnectionOperationResult> result) {
        this.result = result;
    }
}
