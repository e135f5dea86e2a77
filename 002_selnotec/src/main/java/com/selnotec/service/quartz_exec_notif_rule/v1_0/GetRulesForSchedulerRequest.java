package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/v4_0/connection}SchedulerConnection"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "filterQuery"
})
@XmlRootElement(name = "GetRulesForSchedulerRequest")
public class GetRulesForSchedulerRequest {

    // Marked required, so the schema expects a connection in every request. The setter still
    // accepts null, and nothing in this class checks for it before marshalling.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Optional element, minOccurs 0. A null value leaves the element out of the XML entirely.
    protected String filterQuery;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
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
     * Gets the value of the filterQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Fluent form of setConnection. It returns this same instance, not a copy, so calls can be
    // chained while building a request.
    public GetRulesForSchedulerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent form of setFilterQuery. Passing null clears the filter, and the element is then
    // omitted.
    public GetRulesForSchedulerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
