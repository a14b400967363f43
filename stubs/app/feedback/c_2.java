package app.feedback;

import javax.crypto.Cipher;

/**
 * Stand-in, not the app's code: the helper that AppUiHelpers' DESede calls take their IV from, one of the
 * hidden-string helpers (see b_2); left unwritten, every call refuses, and those calls return null as on any
 * error.
 */
public final class c_2 {
    private c_2() {
    }

    public static byte[] D(Cipher cipher, String ivText) {
        throw new UnsupportedOperationException("hidden-string helper c_2.D is not written");
    }
}
