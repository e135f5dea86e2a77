package com.selnotec.api.web.security;

import java.util.Date;

/**
 * Security token issued to a principal, valid until the specified time stamp.
 *
 * @see SecurityTokenUtils
 */
public class SecurityToken
{
    /**
     * Name of the principal, null if the token carries none.
     */
    private final String principalName;

    /**
     * Time stamp after which the token is no longer valid.
     */
    private final Date validTo;

    /**
     * Neither argument is checked. The expiry Date is kept and later returned as the same
     * instance, not a copy.
     */
    public SecurityToken( String principalName, Date validTo )
    {
        this.principalName = principalName;
        this.validTo = validTo;
    }

    public String getPrincipalName()
    {
        return principalName;
    }

    public Date getValidTo()
    {
        return validTo;
    }
}
