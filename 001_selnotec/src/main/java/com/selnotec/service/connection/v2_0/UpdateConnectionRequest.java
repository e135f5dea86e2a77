package com.selnotec.service.connection.v2_0;

import com.selnotec.service.types.v2_0.connection.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="Connection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection"
})
@XmlRootElement(name = "UpdateConnectionRequest")
public class UpdateConnectionRequest {

    // Required in the schema, but nothing here checks for null. The Connection type comes from the
    // separate types namespace.
    @XmlElement(required = true)
    protected Connection connection;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link Connection }
     */
    public Connection getConnection() {
        // Returns the held Connection itself, not a copy; changing it changes this request.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link Connection }
     */
    public void setConnection(Connection value) {
        // Accepts null without complaint. The required flag only shapes the schema and is not
        // checked here.
        this.connection = value;
    }

    // Fluent setter that stores the reference as given and returns this.
    public UpdateConnectionRequest withConnection(Connection value) {
        // Delegates to setConnection, so the fluent setter and the plain setter cannot drift
        // apart.
        setConnection(value);
        // Returning this lets calls be chained, for example new
        // UpdateConnectionRequest().withConnection(c).
        return this;
    }
}
