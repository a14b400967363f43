package app.speech.ui;

/**
 * Outlined string and hash steps shared by this package's data classes and labels.
 */
public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class's hash chain: (hash + value's hash) times multiplier. */
    public static int hashAdd(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
