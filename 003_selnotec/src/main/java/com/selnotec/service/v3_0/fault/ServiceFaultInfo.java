package com.selnotec.service.v3_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceFaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/v3_0/fault}ErrorCodeFaultInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo")
public class ServiceFaultInfo
    extends ErrorCodeFaultInfo
{

    /**
     * Overridden only to return ServiceFaultInfo so chained calls keep its type.
     */
    @Override
    public ServiceFaultInfo withErrorMajor(Integer value) {
        // This class declares no fields of its own, so its XML content is exactly that of
        // ErrorCodeFaultInfo, as the schema's empty extension shows.
        setErrorMajor(value);
        return this;
    }

    /**
     * Return type narrowed for chaining; behaviour is the inherited setter.
     */
    @Override
    public ServiceFaultInfo withErrorMinor(Integer value) {
        setErrorMinor(value);
        return this;
    }

    /**
     * Return type narrowed; sets the inherited message.
     */
    @Override
    public ServiceFaultInfo withMessage(java.lang.String value) {
        setMessage(value);
        return this;
    }

    /**
     * Return type narrowed; sets the inherited cause.
     */
    @Override
    public ServiceFaultInfo withCause(FaultInfo value) {
        // Delegates to the inherited setter, so whatever that setter does with the cause still
        // applies.
        setCause(value);
        return this;
    }

}
