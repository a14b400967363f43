/*
 * Three static helpers join strings: one returns a new String, one starts a StringBuilder the
 * caller can keep appending to, and one appends onto a caller's builder and returns its text.
 */
package app.speech.ui;

/**
 * Outlined string joins used by this package's labels and toString methods.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder concatToBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /**
     * The caller's builder is changed in place, so value and suffix stay in it after the returned
     * copy.
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
