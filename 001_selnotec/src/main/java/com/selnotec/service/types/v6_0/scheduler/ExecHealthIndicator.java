package com.selnotec.service.types.v6_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the health state of a particular scheduler.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecHealthIndicator", propOrder = {
        "entry"
} )
public class ExecHealthIndicator
{

    // Left null until first read or set; an empty list and an unset field marshal the same way.
    protected List<ExecHealthIndicatorEntry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }</p>
     *
     * @return The value of the entry property.
     */
    public List<ExecHealthIndicatorEntry> getEntry()
    {
        // Callers never get null back from getEntry, so they may add to it without a check.
        if ( entry == null )
        {
            entry = new ArrayList<ExecHealthIndicatorEntry>();
        }
        return this.entry;
    }

    /**
     * Fluent setter.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }</p>
     *
     * @param values Java instances representing values to add to the entry property.
     * @return This object.
     */
    public ExecHealthIndicator withEntry( ExecHealthIndicatorEntry... values )
    {
        if ( values != null )
        {
            for ( ExecHealthIndicatorEntry value : values )
            {
                // Appends in array order, so the order of entries in the time-line follows the
                // order of the arguments.
                getEntry().add( value );
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }</p>
     *
     * @param values Values to add to the entry property.
     * @return This object.
     */
    public ExecHealthIndicator withEntry( Collection<ExecHealthIndicatorEntry> values )
    {
        if ( values != null )
        {
            // Adds to any existing entries rather than replacing them.
            getEntry().addAll( values );
        }
        return this;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param value Allowed object is
     *              {@link ExecHealthIndicatorEntry }
     */
    public void setEntry( List<ExecHealthIndicatorEntry> value )
    {
        // The list is stored by reference and not copied.
        this.entry = value;
    }

}
