package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to fetch execution history for a specified job.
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
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxFetchDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="maxFetchSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "jobGroupName",
    "jobName",
    "maxFetchDate",
    "maxFetchSize",
    "filterQuery"
})
@XmlRootElement(name = "GetHistoryForJobRequest")
public class GetHistoryForJobRequest {

    // Marked required only for schema generation and validation; unmarshalling does not enforce
    // it, so a missing element leaves the field null.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required in the schema; the job is identified by group name and job name together, and both
    // stay null if absent from the document.
    @XmlElement(required = true)
    protected String jobGroupName;
    // Null when absent, like the group name; code that looks up the job needs both values set.
    @XmlElement(required = true)
    protected String jobName;
    // Declared as String in the element so the adapter converts between the xsd:date text and
    // Calendar; changing the Java type requires changing the adapter too.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar maxFetchDate;
    // Boxed Integer so that an absent element stays null, unlike zero; the adapter maps the
    // xsd:int text, and the field can be left unset when no limit is given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer maxFetchSize;
    // Optional free-form text; null when the element is omitted.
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
        // Returns the field as is; null if the request left the connection out, so check before
        // use.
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
     * Gets the value of the jobGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the maxFetchDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMaxFetchDate() {
        // Returns the stored Calendar itself; Calendar is mutable, so changes by the caller alter
        // this request.
        return maxFetchDate;
    }

    /**
     * Sets the value of the maxFetchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMaxFetchDate(Calendar value) {
        // Keeps the reference without copying; null leaves the element out when marshalled, as its
        // minOccurs is 0.
        this.maxFetchDate = value;
    }

    /**
     * Gets the value of the maxFetchSize property.
     * 
     * @return value
     *     max number of execution history items to be fetched.
     *     
     */
    public Integer getMaxFetchSize() {
        // Returns null when the element was not sent, so callers must not unbox without a check.
        return maxFetchSize;
    }

    /**
     * Sets the value of the maxFetchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxFetchSize(Integer value) {
        // No range check: zero or negative limits are stored and marshalled as given; null drops
        // the element.
        this.maxFetchSize = value;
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
        // Null when omitted; an empty string is a present but empty element, so the two are not
        // the same.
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
        // Stored verbatim; the text is neither trimmed nor parsed here.
        this.filterQuery = value;
    }

    // Fluent setters return this so a request can be built in one chain; each one only assigns and
    // performs no validation.
    public GetHistoryForJobRequest withConnection(SchedulerConnection value)
    {
      // Goes through the setter so the fluent and plain forms always assign the same way.
      setConnection(value);
      return this;
    }

    // Group and name are set by separate calls; neither checks that the other has been given.
    public GetHistoryForJobRequest withJobGroupName(String value)
    {
      setJobGroupName(value);
      return this;
    }

    public GetHistoryForJobRequest withJobName(String value)
    {
      setJobName(value);
      return this;
    }

    // The Calendar is kept by reference, so reusing it for another request shares the same
    // instance.
    public GetHistoryForJobRequest withMaxFetchDate(Calendar value)
    {
      setMaxFetchDate(value);
      return this;
    }

    // Accepts null to clear a limit set earlier.
    public GetHistoryForJobRequest withMaxFetchSize(Integer value)
    {
      setMaxFetchSize(value);
      return this;
    }

    // Accepts null to leave the filter element out.
    public GetHistoryForJobRequest withFilterQuery(String value)
    {
      setFilterQuery(value);
      return this;
    }
}
