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
@XmlRootElement(name = "StartAllConnectionsResponse")
public class StartAllConnectionsResponse {

    // Lazily created by getResult; stays null when absent from the XML.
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
        // Ensures callers always get a modifiable list, even for an empty response.
        if (result == null) {
            result = new ArrayList<ConnectionOperationResult>();
        }
        return this.result;
    }

    // Ignores a null array. Each element, null or not, is appended.
    public StartAllConnectionsResponse withResult(ConnectionOperationResult... values) {
        if (values != null) {
            for (ConnectionOperationResult value : values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Adds to whatever the list already holds and never clears it.
    public StartAllConnectionsResponse withResult(Collection<ConnectionOperationResult> values) {
        if (values != null) {
            getResult().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it. Null makes the next getResult start a fresh
    // empty list.
    public void setResult(List<ConnectionOperationResult> result) {
        this.result = result;
    }
}
