/*
 * Checks that a token encrypted with a symmetric cipher and a key comes back from decryption with
 * its principal and valid-to time, for a cipher with a 16-byte block and one with an 8-byte block,
 * and that decryption refuses an expired or altered token with a SecurityException.
 */
package com.selnotec.api.web.security;

import static org.junit.Assert.assertEquals;

import java.util.Base64;
import java.util.Date;

import org.junit.Test;

public class SecurityTokenUtilsTest
{
    // BASE64 encoded 128 bit AES key
    private static final String KEY = "AAECAwQFBgcICQoLDA0ODw==";

    private static final SecurityTokenCipherAlgorithm ALG = SecurityTokenCipherAlgorithm.AES_128;

    @Test
    public void encryptThenDecryptGivesTokenBack()
    {
        // One minute ahead, so the token is still valid when it is decrypted right after.
        Date validTo = new Date( System.currentTimeMillis() + 60000 );
        String token = SecurityTokenUtils.encrypt( ALG, KEY, new SecurityToken( "alice", validTo ) );

        SecurityToken decrypted = SecurityTokenUtils.decrypt( ALG, KEY, token );
        assertEquals( "alice", decrypted.getPrincipalName() );
        // Date equality compares milliseconds, so the valid-to time must survive the round trip to
        // the millisecond.
        assertEquals( validTo, decrypted.getValidTo() );
    }

    @Test
    public void cipherWith64BitBlockGivesTokenBack()
    {
        // BASE64 encoded 64 bit DES key; DES takes an 8 byte initialization vector
        String desKey = "AQIDBAUGBwg=";
        Date validTo = new Date( System.currentTimeMillis() + 60000 );
        String token = SecurityTokenUtils.encrypt( SecurityTokenCipherAlgorithm.DES_56, desKey, new SecurityToken( "bob", validTo ) );

        assertEquals( "bob", SecurityTokenUtils.decrypt( SecurityTokenCipherAlgorithm.DES_56, desKey, token ).getPrincipalName() );
    }

    @Test( expected = SecurityException.class )
    public void expiredTokenIsRefused()
    {
        // One second in the past, so decryption must find the token expired.
        Date validTo = new Date( System.currentTimeMillis() - 1000 );
        String token = SecurityTokenUtils.encrypt( ALG, KEY, new SecurityToken( "alice", validTo ) );

        SecurityTokenUtils.decrypt( ALG, KEY, token );
    }

    @Test( expected = SecurityException.class )
    public void tamperedTokenIsRefused()
    {
        Date validTo = new Date( System.currentTimeMillis() + 60000 );
        String token = SecurityTokenUtils.encrypt( ALG, KEY, new SecurityToken( "alice", validTo ) );

        // flipping a bit of the first cipher block garbles it and turns a digit of the valid-to time into a letter
        byte[] data = Base64.getDecoder().decode( token );
        data[ 0 ] ^= 0x40;

        // Encoded again so that decryption gets well-formed Base64 and the refusal comes from the
        // altered content.
        SecurityTokenUtils.decrypt( ALG, KEY, Base64.getEncoder().encodeToString( data ) );
    }
}
