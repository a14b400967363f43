package app.speech.ui;

/**
 * Outlined join of a number and a suffix onto a builder.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
