package com.selnotec.api.web.security;

/**
 * Represents the cipher algorithm used to encrypt security tokens. It is recommended to use the strongest possible
 * cipher algorithm.
 */
public enum SecurityTokenCipherAlgorithm
{
    /**
     * Each transformation uses CBC with PKCS5 padding, so each needs an IV. The key size comes
     * from the BASE64 key given to SecurityTokenUtils, not from the constant name.
     */
    AES_128( "AES/CBC/PKCS5Padding", "AES" ),
    AES_192( "AES/CBC/PKCS5Padding", "AES" ),
    AES_256( "AES/CBC/PKCS5Padding", "AES" ),
    DES_56( "DES/CBC/PKCS5Padding", "DES" ),
    TRIPPLE_DES_192( "DESede/CBC/PKCS5Padding", "DESede" ),
    BLOWFISH_256( "Blowfish/CBC/PKCS5Padding", "Blowfish" )
    ;

    /**
     * Cipher transformation name.
     */
    private final String transformation;

    /**
     * Algorithm name for the symmetric (secret) key.
     */
    private final String keyAlg;

    SecurityTokenCipherAlgorithm( String transformation, String keyAlg )
    {
        this.transformation = transformation;
        this.keyAlg = keyAlg;
    }

    public String getName()
    {
        return name();
    }

    /**
     * The ordinal follows declaration order, so reordering or inserting constants changes the
     * values callers see.
     */
    public int getOrdinal()
    {
        return ordinal();
    }

    public String getTransformation()
    {
        return transformation;
    }

    public String getKeyAlgorithm()
    {
        return keyAlg;
    }
}
