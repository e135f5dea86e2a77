package com.selnotec.api.common.encoding;

import java.util.Base64;

/**
 * Encodes binary data to BASE64 text.
 */
public final class BASE64Encoder
{
    private BASE64Encoder()
    {
    }

    /**
     * Encodes the specified bytes.
     *
     * @param data bytes to be encoded
     *
     * @return BASE64 encoded text
     */
    public static String encode( byte[] data )
    {
        // Basic alphabet with padding and no line breaks; for example, 5 bytes become 8
        // characters.
        return Base64.getEncoder().encodeToString( data );
    }
}
