/*
 * Models a connection that groups scheduler connections, serialised by JAXB from its fields with
 * the member list after the inherited id and name. getMember creates the list on first use, and
 * both withMember overloads append through it, so calls can be chained without setting a list
 * first.
 */
package com.selnotec.service.types.v6_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
public class ClusterConnection
    extends Connection
{

    // Null until getMember or setMember assigns it.
    protected List<SchedulerConnection> member;

    // Returns the live list itself, so adding to the result changes this object; the first call
    // replaces null with an empty list.
    public List<SchedulerConnection> getMember() {
        if (member == null) {
            member = new ArrayList<SchedulerConnection>();
        }
        return this.member;
    }

    // A null array adds nothing; null elements in a non-null array are added as they are, and
    // duplicates are kept.
    public ClusterConnection withMember(SchedulerConnection... values) {
        if (values!= null) {
            for (SchedulerConnection value: values) {
                getMember().add(value);
            }
        }
        return this;
    }

    public ClusterConnection withMember(Collection<SchedulerConnection> values) {
        if (values!= null) {
            getMember().addAll(values);
        }
        return this;
    }

    public ClusterConnection withId(Long value) {
        setId(value);
        return this;
    }

    public ClusterConnection withName(String value) {
        setName(value);
        return this;
    }

    // Replaces the list reference; after passing null, the next getMember starts a fresh empty
    // list.
    public void setMember(List<SchedulerConnection> member) {
        this.member = member;
    }

}
