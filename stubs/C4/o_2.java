package C4;

import com.google.crypto.tink.subtle.Validators;

/**
 * Alias (R8 name) of Tink's Android Keystore key-URI check: Validators.validateKmsKeyUriAndRemovePrefix
 * with the "android-keystore://" prefix.
 */
public final class o_2 {
    public static final String PREFIX = "android-keystore://";

    private o_2() {
    }

    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix(PREFIX, keyUri);
    }
}
