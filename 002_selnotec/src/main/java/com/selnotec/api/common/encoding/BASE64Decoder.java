package com.selnotec.api.common.encoding;

import java.util.Base64;

/**
 * Decodes BASE64 text to binary data.
 */
public final class BASE64Decoder
{
    private BASE64Decoder()
    {
    }

    /**
     * Decodes the specified BASE64 text.
     *
     * @param data BASE64 encoded text
     *
     * @return decoded bytes
     *
     * @throws IllegalArgumentException if the text is not valid BASE64
     */
    public static byte[] decode( String data )
    {
        // Basic alphabet only; line breaks or URL-safe characters throw IllegalArgumentException,
        // and null throws NullPointerException.
        return Base64.getDecoder().decode( data );
    }
}
