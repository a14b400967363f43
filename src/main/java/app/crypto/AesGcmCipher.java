/*
 * Encrypts and decrypts byte arrays with AES-GCM under a key held in the keystore. The associated
 * data given to decrypt must match what encrypt was given. encrypt puts the IV in front of its
 * output so that decrypt can split it off again.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a key kept in the Android Keystore under the given alias. The ciphertext is the
 * 12-byte IV, which the keystore picks, followed by the encrypted data and the 16-byte tag.
 */
public final class AesGcmCipher {
    private static final int IV_SIZE = 12;
    private static final int TAG_BITS = 128;

    private final SecretKey key;

    public AesGcmCipher(String keyAlias, KeyStore keyStore) throws GeneralSecurityException {
        // A null password is passed. When the alias is absent or holds no secret key, construction
        // fails with InvalidKeyException.
        Key found = keyStore.getKey(keyAlias, null);
        if (!(found instanceof SecretKey)) {
            throw new java.security.InvalidKeyException("Keystore cannot load the key with ID: " + keyAlias);
        }
        this.key = (SecretKey) found;
    }

    public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider picks one for each call, and getIV reads it back after
        // encryption.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(aad);
        byte[] encrypted = cipher.doFinal(plaintext);
        byte[] iv = cipher.getIV();
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("IV has unexpected length");
        }
        // Example: 5 plaintext bytes encrypt to 21 bytes (data plus 16-byte tag), so out is 33
        // bytes.
        byte[] out = new byte[IV_SIZE + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_SIZE);
        System.arraycopy(encrypted, 0, out, IV_SIZE, encrypted.length);
        return out;
    }

    public byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        // 28 bytes is the minimum: 12 for the IV and 16 for the tag, which is the case for an
        // empty plaintext.
        if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, Arrays.copyOf(ciphertext, IV_SIZE)));
        cipher.updateAAD(aad);
        // doFinal checks the tag against the data and the aad. On a mismatch it throws instead of
        // returning bytes.
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
