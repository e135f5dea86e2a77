package com.selnotec.api.web.security;

import com.selnotec.api.common.encoding.BASE64Decoder;
import com.selnotec.api.common.encoding.BASE64Encoder;
import com.selnotec.api.common.security.SecurityUtils;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * A set of utility methods that can be used to encrypt/decrypt an instance of
 * {@link SecurityToken}.
 *
 * @see SecurityToken
 */
public final class SecurityTokenUtils
{
    // non-secret initialization vector; ciphers with a 64-bit block (DES, DESede, Blowfish) use its first 8 bytes
    private static final byte[] IV = new byte[]{ 0x76, (byte)0xce, (byte)0xa3, 0x27, 0x05, (byte)0xd3, (byte)0x9a, 0x63,
                                                 0x25, 0x57, (byte)0xb2, 0x71, 0x03, 0x6f, (byte)0x9c, 0x41 };

    private static final Random RANDOM = new SecureRandom();

    private SecurityTokenUtils()
    {}

    /**
     * Decrypts an instance of {@link SecurityToken} using the supplied data. The security token's validity
     * is checked and an instance is returned only if the current time is not after the valid to time stamp.
     *
     * @param algorithm         security token cipher algorithm.
     * @param key               base64-encoded symmetric key with a length appropriate for the particular algorithm.
     * @param securityTokenStr  encrypted, base64-encoded security token.
     * @return a {@link SecurityToken} object.
     * @throws SecurityException if the encrypted token is not valid, has expired or could not be decrypted for some other reason.
     */
    public static SecurityToken decrypt( SecurityTokenCipherAlgorithm algorithm, String key, String securityTokenStr )
    {
        try
        {
            SecretKey secretKey = SecurityUtils.symmetricKeyFromBASE64( key, algorithm.getKeyAlgorithm() );
            Cipher cipher = Cipher.getInstance( algorithm.getTransformation() );
            // The IV length comes from the cipher's block size, so one 16-byte array serves 8- and
            // 16-byte blocks. Encrypt must build the IV the same way.
            cipher.init( Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec( IV, 0, cipher.getBlockSize() ) );

            String plainTextData = new String( cipher.doFinal( BASE64Decoder.decode( securityTokenStr ) ), "UTF-8" );
            // The limit of -1 keeps trailing empty strings, so a token without a principal still
            // has three parts: "42|5000|" splits into "42", "5000" and "".
            String [] components = plainTextData.split( "\\|", -1 );

            // The plain text is random|validTo millis|principal. A principal containing '|' yields
            // more than three parts and is rejected here.
            if ( components.length != 3 ) {
                throw new SecurityException( "Invalid number of components in the security token: " + components.length );
            }

            String validToStr = components[1];
            String principalName = components[2];

            if ( principalName.isEmpty() ) {
                principalName = null;
            }

            Calendar validTo = Calendar.getInstance();
            // A non-numeric value throws NumberFormatException, which the outer catch wraps in
            // SecurityException.
            validTo.setTimeInMillis( Long.parseLong( validToStr ) );

            Calendar now = Calendar.getInstance();
            // The token is still accepted at exactly its validTo instant.
            if ( now.after( validTo ) ) {
                throw new SecurityException( "Security token expired on: " + validTo.getTime() );
            }

            return new SecurityToken( principalName, validTo.getTime() );
        }
        catch ( SecurityException se ) {
            throw se;
        }
        catch ( Exception e ) {
            throw new SecurityException( e );
        }
    }

    /**
     * Encrypts the supplied instance of {@link com.selnotec.api.web.security.SecurityToken} and returns
     * a base64-encoded, encrypted string.
     *
     * @param algorithm     cipher algorithm.
     * @param key           base64-encoded symmetric key with a length appropriate for the particular algorithm.
     * @param securityToken security token.
     * @return encrypted, base64-encoded security token.
     * @throws SecurityException if the security token could not be encrypted.
     */
    public static String encrypt( SecurityTokenCipherAlgorithm algorithm, String key, SecurityToken securityToken )
    {
        try
        {
            SecretKey secretKey = SecurityUtils.symmetricKeyFromBASE64( key, algorithm.getKeyAlgorithm() );
            Cipher cipher = Cipher.getInstance( algorithm.getTransformation() );
            cipher.init( Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec( IV, 0, cipher.getBlockSize() ) );

            // create a random number to make the plain-text token more random/unique
            StringBuilder plainTextData = new StringBuilder();
            // nextInt(65535) yields 0 to 65534. The first component is only read back for its
            // count, never its value.
            plainTextData.append( Math.abs( RANDOM.nextInt( 65535 ) ) );
            plainTextData.append( '|' );
            plainTextData.append( securityToken.getValidTo().getTime() );
            plainTextData.append( '|' );
            // a missing principal is stored as an empty string, which decrypt maps back to null
            plainTextData.append( securityToken.getPrincipalName() == null ? "" : securityToken.getPrincipalName() );

            // UTF-8 must match the charset decrypt uses, or non-ASCII principal names will not
            // round-trip.
            byte [] result = cipher.doFinal( plainTextData.toString().getBytes( "UTF-8" ) );
            return BASE64Encoder.encode( result );
        }
        catch ( SecurityException se ) {
            throw se;
        }
        catch ( Exception e ) {
            throw new SecurityException( e );
        }
    }
}
