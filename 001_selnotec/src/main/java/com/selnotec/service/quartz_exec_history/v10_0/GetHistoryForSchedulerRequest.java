/*
 * Carries the input for fetching execution history across a whole scheduler, with no job or
 * trigger named: the scheduler connection, the fetch period, a maximum fetch size and an optional
 * filter query. JAXB reads and writes the fields directly as the root element
 * GetHistoryForSchedulerRequest, in the propOrder sequence. Values are set through setters or the
 * chained with methods.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.TimePeriod;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "fetchPeriod",
    "maxFetchSize",
    "filterQuery"
})
@XmlRootElement(name = "GetHistoryForSchedulerRequest")
public class GetHistoryForSchedulerRequest {

    // The required elements are mandatory only in the schema. Without schema validation, an
    // unmarshalled request can still hold null in them.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    @XmlElement(required = true)
    protected TimePeriod fetchPeriod;
    // Sent as int-typed text and mapped to Integer by XsdInt2IntegerAdapter. Nothing here prevents
    // the field from being null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxFetchSize;
    // Optional element; JAXB omits it from the output when it is null.
    protected String filterQuery;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public TimePeriod getFetchPeriod() {
        return fetchPeriod;
    }

    public void setFetchPeriod(TimePeriod value) {
        this.fetchPeriod = value;
    }

    public Integer getMaxFetchSize() {
        return maxFetchSize;
    }

    public void setMaxFetchSize(Integer value) {
        this.maxFetchSize = value;
    }

    public String getFilterQuery() {
        return filterQuery;
    }

    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // These chained builders each call the matching setter and return this, so all four fields can
    // be set in one expression.
    public GetHistoryForSchedulerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetHistoryForSchedulerRequest withFetchPeriod(TimePeriod value) {
        setFetchPeriod(value);
        return this;
    }

    public GetHistoryForSchedulerRequest withMaxFetchSize(Integer value) {
        setMaxFetchSize(value);
        return this;
    }

    public GetHistoryForSchedulerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
