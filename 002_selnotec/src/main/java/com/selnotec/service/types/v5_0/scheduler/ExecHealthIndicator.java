package com.selnotec.service.types.v5_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters, so the lazy list creation in getEntry() is skipped
 * during unmarshalling. The entry list therefore stays null until something calls getEntry().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicator", propOrder = {
        "entry"
})
public class ExecHealthIndicator
{
    /**
     * The list of health indicator entries.
     */
    protected List<ExecHealthIndicatorEntry> entry;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }
     *
     * @return the value of the entry property.
     */
    public List<ExecHealthIndicatorEntry> getEntry()
    {
        // A null list is replaced with an empty ArrayList on first access, so callers never get
        // null here. The same list instance is returned on every later call.
        if ( entry == null )
        {
            entry = new ArrayList<ExecHealthIndicatorEntry>();
        }
        return this.entry;
    }

    /**
     * Appends <code>values</code> to the 'entry' list and returns a reference to 'this'.
     *
     * @param values the list of values to append to the list.
     * @return a reference to 'this'.
     */
    public ExecHealthIndicator withEntry( ExecHealthIndicatorEntry... values )
    {
        // A null varargs array is ignored and this is returned unchanged. Null elements inside the
        // array are still added.
        if ( values != null )
        {
            for ( ExecHealthIndicatorEntry value : values )
            {
                getEntry().add( value );
            }
        }
        return this;
    }

    /**
     * Appends <code>values</code> to the 'entry' list and returns a reference to 'this'.
     *
     * @param values the list of values to append to the list.
     * @return a reference to 'this'.
     */
    public ExecHealthIndicator withEntry( Collection<ExecHealthIndicatorEntry> values )
    {
        // A null collection leaves the list untouched. Otherwise all elements are appended in the
        // collection's iteration order, after the existing entries.
        if ( values != null )
        {
            getEntry().addAll( values );
        }
        return this;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param list the list to set.
     */
    public void setEntry( List<ExecHealthIndicatorEntry> list )
    {
        // This stores the caller's list reference directly, so later changes to that list show
        // through this object. Passing null makes the next getEntry() call start a fresh empty
        // list.
        this.entry = list;
    }
}
