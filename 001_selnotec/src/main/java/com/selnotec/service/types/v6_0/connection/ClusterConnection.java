package com.selnotec.service.types.v6_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz cluster connection. It consists of one or more Quartz scheduler connections.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClusterConnection", propOrder = {
        "member"
} )
public class ClusterConnection
        extends Connection
{

    // Left null until first read, so a cluster with no members can be told apart from one given an
    // empty list through setMember.
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }</p>
     *
     * @return The value of the member property.
     */
    public List<SchedulerConnection> getMember()
    {
        // Lazy creation means getMember never returns null, and callers may add to the result
        // right away.
        if ( member == null )
        {
            member = new ArrayList<SchedulerConnection>();
        }
        return this.member;
    }

    /**
     * Fluent setter.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }</p>
     *
     * @param values Java instances representing values to add to the member property.
     * @return This object.
     */
    public ClusterConnection withMember( SchedulerConnection... values )
    {
        if ( values != null )
        {
            for ( SchedulerConnection value : values )
            {
                // Each value goes through getMember so the list exists first; null elements in the
                // array are added as they are.
                getMember().add( value );
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }</p>
     *
     * @param values Values to add to the member property.
     * @return This object.
     */
    public ClusterConnection withMember( Collection<SchedulerConnection> values )
    {
        if ( values != null )
        {
            // Adds every element of the collection to the live list, so earlier members stay and
            // duplicates are not removed.
            getMember().addAll( values );
        }
        return this;
    }


    // Narrows the return type so chained calls keep ClusterConnection methods available after
    // withId.
    @Override
    public ClusterConnection withId( Long value )
    {
        setId( value );
        return this;
    }

    @Override
    public ClusterConnection withName( String value )
    {
        setName( value );
        return this;
    }

    /**
     * Sets the value of the member property.
     *
     * @param value Allowed object is
     *              {@link SchedulerConnection }
     */
    public void setMember( List<SchedulerConnection> value )
    {
        // Stores the caller's list itself, so later changes to that list show up in this object; a
        // null value resets it to lazy creation.
        this.member = value;
    }

}
