package com.selnotec.service.v3_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityFaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/v3_0/fault}ErrorCodeFaultInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFaultInfo")
public class SecurityFaultInfo
    extends ErrorCodeFaultInfo
{

    /**
     * Overridden only to return SecurityFaultInfo so a chain of with calls keeps its type.
     */
    @Override
    public SecurityFaultInfo withErrorMajor(Integer value) {
        // Writes the field declared in ErrorCodeFaultInfo. This class adds no state, so on the
        // wire it differs from the base only by type name.
        setErrorMajor(value);
        return this;
    }

    /**
     * Return type narrowed for chaining; behaviour is the inherited setter.
     */
    @Override
    public SecurityFaultInfo withErrorMinor(Integer value) {
        setErrorMinor(value);
        return this;
    }

    /**
     * Return type narrowed; sets the inherited message.
     */
    @Override
    public SecurityFaultInfo withMessage(java.lang.String value) {
        setMessage(value);
        return this;
    }

    /**
     * Return type narrowed; sets the inherited cause.
     */
    @Override
    public SecurityFaultInfo withCause(FaultInfo value) {
        // Any FaultInfo can be the cause, including another SecurityFaultInfo or this instance
        // itself.
        setCause(value);
        return this;
    }

}
