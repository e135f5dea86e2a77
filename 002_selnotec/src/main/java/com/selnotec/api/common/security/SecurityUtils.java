package com.selnotec.api.common.security;

import com.selnotec.api.common.encoding.BASE64Decoder;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility methods for handling cryptographic keys.
 */
public final class SecurityUtils
{
    private SecurityUtils()
    {
    }

    /**
     * Creates a symmetric (secret) key from its BASE64 encoded bytes.
     *
     * @param key BASE64 encoded key bytes
     * @param algorithm algorithm name for the symmetric key, e.g. AES
     *
     * @return symmetric key for the specified algorithm
     */
    public static SecretKey symmetricKeyFromBASE64( String key, String algorithm )
    {
        // SecretKeySpec does not check the key length against the algorithm, so a wrong length
        // fails only when a cipher uses the key.
        return new SecretKeySpec( BASE64Decoder.decode( key ), algorithm );
    }
}
