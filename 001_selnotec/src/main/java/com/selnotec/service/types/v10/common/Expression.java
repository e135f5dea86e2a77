package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Expression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="language" type="ExpressionLanguage"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
    "language",
    "text"
})
public class Expression {

    // Marshalled as the enum constant name, because ExpressionLanguage maps each constant to its
    // own name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExpressionLanguage language;
    // Required by the schema; the text is stored as given and is not parsed or checked against the
    // language here.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionLanguage }
     *
     */
    public ExpressionLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguage }
     *
     */
    public void setLanguage(ExpressionLanguage value) {
        this.language = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Sets the value of the language property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link ExpressionLanguage }
     * @return this object
     */
    public Expression withLanguage(ExpressionLanguage value) {
        // Returns the same instance, so chained calls mutate one object rather than building
        // copies.
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the text property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Expression withText(String value) {
        setText(value);
        return this;
    }

}
