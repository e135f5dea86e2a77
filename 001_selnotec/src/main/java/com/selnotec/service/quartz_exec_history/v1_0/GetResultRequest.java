package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to fetch a result of a finished job execution.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="execHistoryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "connection",
    "execHistoryId"
})
@XmlRootElement(name = "GetResultRequest")
public class GetResultRequest {

    // Schema-required; null when the element is missing from the document.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Identifies the execution whose result is fetched; String element type lets the adapter map
    // xsd:long to Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execHistoryId;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        // Returns the stored reference, not a copy, so changes to the returned connection show in
        // this request. It is null when the element was absent or never set.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the execHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExecHistoryId() {
        // Null when no id was sent or set, so check it before unboxing to long.
        return execHistoryId;
    }

    /**
     * Sets the value of the execHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExecHistoryId(Long value) {
        // Stores the value with no range or null check; negative ids and null are kept as given,
        // even though the schema marks the element required.
        this.execHistoryId = value;
    }

    // Chainable setters assign and return this, with no checks.
    public GetResultRequest withConnection(SchedulerConnection value)
    {
      // Delegates to the setter, so chained and plain assignment always leave the same state.
      setConnection(value);
      return this;
    }

    // Returns this same instance rather than a copy. Reusing a chain therefore changes the request
    // it was first called on.
    public GetResultRequest withExecHistoryId(Long value)
    {
      setExecHistoryId(value);
      return this;
    }
}
