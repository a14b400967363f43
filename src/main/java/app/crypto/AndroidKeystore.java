/*
 * Keeps AES keys in the AndroidKeyStore provider and returns AES/GCM ciphers built over them.
 * createKeyIfAbsent checks for an alias and generates a key only when it is missing, doing both
 * under the static lock. createAead wraps an alias in an AesGcmCipher and proves it with an
 * encrypt/decrypt round trip before returning it. Every alias first passes through o_2.b.
 */
package app.crypto;

import C4.n_2;
import C4.o_2;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class AndroidKeystore {
    /**
     * Loaded by the constructor, and replaced by containsKey when it has to reload.
     */
    public KeyStore keyStore;

    /**
     * Returns true only when this call generated the key. Holding the shared lock across both the
     * check and the generation keeps two callers from both generating. Checked exceptions escape
     * undeclared through sneakyThrow.
     */
    public static boolean createKeyIfAbsent(String str) throws GeneralSecurityException {
        try {
            Object obj = lock;
            AndroidKeystore keystore = new AndroidKeystore();
            synchronized (obj) {
                if (!keystore.containsKey(str)) {
                    generateKey(str);
                    return true;
                }
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized AesGcmCipher createAead(String str) {
        try {
            AesGcmCipher cipher = new AesGcmCipher(o_2.b(str), keyStore);
            // The probe is the bytes from n_2.a(10) with an empty associated-data array. A
            // mismatch becomes a KeyStoreException, and any other failure propagates as thrown.
            byte[] plaintext = n_2.a(10);
            byte[] aad = new byte[0];
            // Self-test: a round trip must give back the input.
            if (!Arrays.equals(plaintext, cipher.decrypt(cipher.encrypt(plaintext, aad), aad))) {
                throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
            }
            return cipher;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A NullPointerException from containsAlias triggers one retry on a freshly loaded keystore,
     * which then replaces keyStore. A second failure is not caught. An IOException from the reload
     * becomes a GeneralSecurityException.
     */
    public final synchronized boolean containsKey(String str) throws GeneralSecurityException {
        String alias = o_2.b(str);
        try {
            return keyStore.containsAlias(alias);
        } catch (NullPointerException e) {
            Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Math.random() is below 1, so the pause is 0 to 39 ms; for example, 0.73 times 40
                // is 29.2, which gives 29.
                int delayMillis = (int) (Math.random() * 40.0);
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException ignored) {
                }
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore = keyStore;
                keyStore.load(null);
                return keyStore.containsAlias(alias);
            } catch (IOException ioException) {
                throw new GeneralSecurityException(ioException);
            }
        }
    }

    /**
     * Load failures surface as IllegalStateException, not as the declared checked exceptions.
     */
    public AndroidKeystore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (GeneralSecurityException | IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Makes a 256-bit key usable only to encrypt and decrypt in GCM mode without padding. It does
     * not check whether the alias already exists.
     */
    public static void generateKey(String str) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String alias = o_2.b(str);

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(256)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        keyGenerator.generateKey();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Object lock = new Object();
}
