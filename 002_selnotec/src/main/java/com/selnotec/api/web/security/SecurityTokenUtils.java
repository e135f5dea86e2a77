package com.selnotec.api.web.security;

import com.selnotec.api.common.encoding.BASE64Decoder;
import com.selnotec.api.common.encoding.BASE64Encoder;
import com.selnotec.api.common.security.SecurityUtils;

import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Utility class that provides a simple encryption/decryption service for security tokens.
 */
public final class SecurityTokenUtils
{
    private static final Random RANDOM = new SecureRandom();

    // 128 bit initialisation vector
    private static final byte[] IV = new byte[]{ 0x76, ( byte ) 0xce, ( byte ) 0xa3, 0x27, 0x05, ( byte ) 0xd3, ( byte ) 0x9a, 0x63,
                                                 0x25, 0x57, ( byte ) 0xb2, 0x71, 0x03, 0x6f, ( byte ) 0x9c, 0x41 };

    // convert initialisation vector to an algorithm specific parameter spec
    private static final AlgorithmParameterSpec PARAM_SPEC = new IvParameterSpec( IV );

    private SecurityTokenUtils()
    {
    }

    /**
     * CBC needs an IV as long as the cipher block. AES has 16-byte blocks and uses all 16 bytes;
     * DES, DESede and Blowfish have 8-byte blocks and get the first 8.
     */
    private static AlgorithmParameterSpec paramSpecFor( Cipher cipher )
    {
        // block ciphers with a smaller block size use the leading bytes of the initialisation vector
        final int blockSize = cipher.getBlockSize();
        return blockSize > 0 && blockSize < IV.length ? new IvParameterSpec( IV, 0, blockSize ) : PARAM_SPEC;
    }

    /**
     * Encrypts the specified security token.
     *
     * @param algorithm cipher algorithm to be used to encrypt the security token
     * @param key BASE64 encoded secret key to be used to encrypt the security token, must match the specified cipher algorithm
     * @param securityToken security token to be encrypted
     *
     * @return opaque, encrypted security token to be sent to a remote client
     */
    public static String encrypt( SecurityTokenCipherAlgorithm algorithm, String key,  SecurityToken securityToken )
    {
        try
        {
            final SecretKey secretKey = SecurityUtils.symmetricKeyFromBASE64( key, algorithm.getKeyAlgorithm() );

            final Cipher cipher = Cipher.getInstance( algorithm.getTransformation() );
            cipher.init( Cipher.ENCRYPT_MODE, secretKey, paramSpecFor( cipher ) );

            final String principalName = securityToken.getPrincipalName();

            final StringBuilder plainTextData = new StringBuilder();
            // The plaintext is "random|validToMillis|principal", for example
            // "4821|86400000|alice". The leading number is in the range 0 to 65534 and makes
            // tokens with equal content encrypt differently.
            plainTextData.append( Math.abs( RANDOM.nextInt( 65535 ) ) ).append( '|' );
            plainTextData.append( securityToken.getValidTo().getTime() ).append( '|' );
            // a missing principal name is encoded as an empty component
            plainTextData.append( principalName == null ? "" : principalName );

            final byte[] result = cipher.doFinal( plainTextData.toString().getBytes( "UTF-8" ) );

            return BASE64Encoder.encode( result );
        }
        catch ( SecurityException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new SecurityException( e );
        }
    }

    /**
     * Decrypts the specified security token.
     *
     * @param algorithm cipher algorithm to be used to decrypt the security token
     * @param key BASE64 encoded secret key to be used to decrypt the security token, must match the specified cipher algorithm
     * @param securityTokenStr opaque, encrypted security token to be decrypted
     *
     * @return instance of {@see SecurityToken} holding the decrypted security token information
     */
    public static SecurityToken decrypt( SecurityTokenCipherAlgorithm algorithm, String key, String securityTokenStr )
    {
        try
        {
            final SecretKey secretKey = SecurityUtils.symmetricKeyFromBASE64( key, algorithm.getKeyAlgorithm() );

            final Cipher cipher = Cipher.getInstance( algorithm.getTransformation() );
            cipher.init( Cipher.DECRYPT_MODE, secretKey, paramSpecFor( cipher ) );

            // A wrong key or altered ciphertext usually fails the padding check here and comes out
            // as SecurityException below.
            final String plainTextData = new String( cipher.doFinal( BASE64Decoder.decode( securityTokenStr ) ), "UTF-8" );

            // do not throw away the empty components
            final String[] components = plainTextData.split( "\\|", -1 );
            // The token must hold exactly random, expiry and principal. With limit -1, "1|2|"
            // still yields three components, the last one empty.
            if ( components.length != 3 )
            {
                throw new SecurityException( "Invalid number of components in the security token: " + components.length );
            }

            String validToStr = components[ 1 ];

            String principalName = components[ 2 ];
            if ( principalName.isEmpty() )
            {
                // the security token carries no principal name
                principalName = null;
            }

            Calendar validTo = Calendar.getInstance();
            // An expiry that is not a number throws NumberFormatException, which is wrapped as
            // SecurityException.
            validTo.setTimeInMillis( Long.parseLong( validToStr ) );

            // make sure the security token is still valid
            Calendar now = Calendar.getInstance();
            // after() is strict, so a token is still accepted at its exact expiry millisecond.
            if ( now.after( validTo ) )
            {
                throw new SecurityException( "Security token expired on: " + validTo.getTime() );
            }

            // The random component is dropped; only the principal and the expiry are returned.
            return new SecurityToken( principalName, validTo.getTime() );
        }
        catch ( SecurityException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new SecurityException( e );
        }
    }
}
