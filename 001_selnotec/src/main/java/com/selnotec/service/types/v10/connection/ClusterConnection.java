package com.selnotec.service.types.v10.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClusterConnection complex type.
 *
 * @see SchedulerConnection
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClusterConnection", propOrder = {
    "member"
} )
public class ClusterConnection
    extends Connection
{

    // Holds the scheduler connections that form this cluster. It stays null until getMember or a
    // withMember call creates it, or setMember replaces it.
    protected List<SchedulerConnection> member;


    public ClusterConnection()
    {
    }

    /**
     * Gets the value of the member property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchedulerConnection }
     */
    public List<SchedulerConnection> getMember()
    {
        // Lazily creating the list means callers never receive null. An unmarshalled object with
        // no member elements still gets an empty list here.
        if( member == null )
        {
            member = new ArrayList<SchedulerConnection>();
        }
        return this.member;
    }

    // Appends to the existing members and does not replace them. A null array adds nothing, but
    // null elements inside the array are added as they are.
    public ClusterConnection withMember( SchedulerConnection... values )
    {
        if( values != null )
        {
            for( SchedulerConnection value : values )
            {
                getMember().add( value );
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order.
    public ClusterConnection withMember( Collection<SchedulerConnection> values )
    {
        if( values != null )
        {
            getMember().addAll( values );
        }
        return this;
    }

    // This covariant override keeps a fluent chain typed as ClusterConnection after the id is set.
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

    // This stores the caller's list itself, so later changes to that list show up here. Passing
    // null makes the next getMember call start a new empty list.
    public void setMember( List<SchedulerConnection> value )
    {
        this.member = value;
    }

}
