package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *             QuartzPlannedJobExecutions is a list of planned job executions.
 *
 *             Additionally, the <i>complete</i> element indicates whether all planned job executions are part
 *             of the QuartzPlannedJobExecutions list.
 *
 * <p>Java class for QuartzPlannedJobExecutions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzPlannedJobExecutions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="execution" type="QuartzPlannedJobExecution" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzPlannedJobExecutions", propOrder = {
    "complete",
    "execution"
})
public class QuartzPlannedJobExecutions
{

    // Required in the schema and bound as String through XsdBoolean2BooleanAdapter, yet it is null
    // until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean complete;
    // Left null until first access; getExecution creates the list on demand, so the element may be
    // absent when the list is empty.
    protected List<QuartzPlannedJobExecution> execution;

    /**
     * Gets the value of the complete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isComplete()
    {
        // Returns the boxed Boolean, so a caller that unboxes it directly gets an exception while
        // it is still unset.
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setComplete(Boolean value)
    {
        // Null is accepted and puts the flag back into the unset state that isComplete and
        // getComplete both report.
        this.complete = value;
    }

    /**
     * Gets the value of the execution property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzPlannedJobExecution }
     *
     *
     * @return
     *     The value of the execution property.
     */
    public List<QuartzPlannedJobExecution> getExecution()
    {
        // Creating the list lazily means callers never receive null and can add to the result at
        // once.
        if (execution == null)
        {
            // The list is created once. Later calls return the same instance until setExecution
            // replaces the reference.
            execution = new ArrayList<QuartzPlannedJobExecution>();
        }
        // A reference obtained here is cut off once setExecution stores another list, and
        // additions to it no longer reach this object.
        return this.execution;
    }

    /**
     * Gets the value of the complete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getComplete()
    {
        // Returns the same field as isComplete; both accessors exist side by side.
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecutions withComplete(Boolean value)
    {
        // Delegates to setComplete, so null is accepted here as well.
        setComplete(value);
        return this;
    }

    /**
     * Sets the value of the execution property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzPlannedJobExecution }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecutions withExecution(QuartzPlannedJobExecution... values)
    {
        // A null varargs array is ignored, while null elements inside the array are added as they
        // are.
        if (values!= null)
        {
            // An empty array never reaches getExecution, so a list that was never created stays
            // null.
            for (QuartzPlannedJobExecution value: values)
            {
                // This appends to whatever the list already holds and does not replace it, so
                // repeated calls accumulate entries.
                getExecution().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the execution property.
     *
     * @param values
     *     allowed objects are
     *     {@link QuartzPlannedJobExecution }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzPlannedJobExecutions withExecution(Collection<QuartzPlannedJobExecution> values)
    {
        // A null collection leaves the list unchanged; a non-null one is appended in its iteration
        // order.
        if (values != null)
        {
            // getExecution runs even for an empty collection, so the list gets created although
            // nothing is added, unlike an empty varargs call.
            getExecution().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the execution property.
     *
     * @param executions
     *     allowed objects are
     *     {@link QuartzPlannedJobExecution }
     *
     */
    public void setExecution(List<QuartzPlannedJobExecution> executions)
    {
        // Replaces the list reference rather than copying it, so a later change to the caller's
        // list shows through; setting null makes getExecution start a fresh empty list.
        this.execution = executions;
    }

}
