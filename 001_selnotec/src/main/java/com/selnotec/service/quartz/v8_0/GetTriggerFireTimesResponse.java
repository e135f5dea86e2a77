/*
 * Gives the fire times of a trigger as a JAXB root element with a repeated dateTime child, mapped
 * from the field. Each Calendar passes through the named adapter, so on the XML side every entry
 * is text of schema type dateTime. The chained with-methods append times, the setter replaces the
 * list, and the getter returns the stored list.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "fireTime" } )
@XmlRootElement ( name = "GetTriggerFireTimesResponse" )
public class GetTriggerFireTimesResponse
{
    // Because the adapter is declared on a List, it is applied to each element, not to the whole
    // list. The String type is the form the XML side sees after conversion.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected List<Calendar> fireTime;

    public List<Calendar> getFireTime ()
    {
        // The list is made on first use, so callers can append at once, even after
        // setFireTime(null).
        if ( fireTime == null )
        {
            fireTime = new ArrayList<Calendar> ();
        }

        return this.fireTime;
    }

    // A null array adds nothing. Each Calendar given is appended in order, without being changed
    // here.
    public GetTriggerFireTimesResponse withFireTime ( Calendar... values )
    {
        if ( values != null )
        {
            for ( Calendar value : values )
            {
                getFireTime ().add ( value );
            }
        }
        return this;
    }

    public GetTriggerFireTimesResponse withFireTime ( Collection<Calendar> values )
    {
        if ( values != null )
        {
            getFireTime ().addAll ( values );
        }
        return this;
    }

    public void setFireTime ( List<Calendar> value )
    {
        this.fireTime = value;
    }
}
