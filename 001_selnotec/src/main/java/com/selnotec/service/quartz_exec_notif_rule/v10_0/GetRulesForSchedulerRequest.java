package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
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

    // The schema requires a connection, so JAXB validation against it rejects a request that
    // leaves this unset.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Optional element: when null it is left out of the XML entirely.
    protected String filterQuery;

    /**
     * Ruft den Wert der connection-Eigenschaft ab.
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
     * Legt den Wert der connection-Eigenschaft fest.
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
     * Ruft den Wert der filterQuery-Eigenschaft ab.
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
     * Legt den Wert der filterQuery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Fluent setters return this, so a request can be built in one chain of calls.
    public GetRulesForSchedulerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetRulesForSchedulerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
