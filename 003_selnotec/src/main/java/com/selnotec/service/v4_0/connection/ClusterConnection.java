package com.selnotec.service.v4_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection to a scheduler cluster.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClusterConnection", propOrder = {
        "member"
} )
public class ClusterConnection extends Connection
{
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }
     */
    public List<SchedulerConnection> getMember() {
        // Created on first access, so this getter never returns null. It hands out the live list,
        // not a copy.
        if ( member == null ) {
            member = new ArrayList<SchedulerConnection>();
        }
        return this.member;
    }

    public ClusterConnection withMember( SchedulerConnection... values ) {
        // A null array is ignored, but null entries inside it are added. Empty varargs leave the
        // field untouched, while an empty collection below still creates the list.
        if ( values != null ) {
            for ( SchedulerConnection value : values ) {
                getMember().add( value );
            }
        }
        return this;
    }

    public ClusterConnection withMember( Collection<SchedulerConnection> values ) {
        if ( values != null ) {
            getMember().addAll( values );
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to it show here. After null, the next get
    // starts a fresh empty list.
    public void setMember( List<SchedulerConnection> member ) {
        this.member = member;
    }
}
