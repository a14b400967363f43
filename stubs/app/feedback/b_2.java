package app.feedback;

/**
 * Stand-in, not the app's code: the hidden-string helper that AppUiHelpers calls (its texts are hidden from a
 * reader, so the helper is left unwritten here and decodes nothing). Every call refuses, and the AppUiHelpers
 * paths that need it (readEncodedKey, createPbeKeySpec) fail as they do on any error.
 */
public final class b_2 {
    private b_2() {
    }

    public static byte[] p(String text) {
        throw new UnsupportedOperationException("hidden-string helper b_2.p is not written");
    }
}
