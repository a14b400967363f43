package text;

/** Alias of kotlin.text.StringsKt; counts come first where the calls give them so. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean isBlankText(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static String limit(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static void requireNonNegativeLimit(int limit) { kotlin.text.StringsKt.requireNonNegativeLimit(limit); }

    public static String trimEnd(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }

    /**
     * ignoreCase is fixed at false here, as in Kotlin's default, so the character match is
     * case-sensitive.
     */
    public static boolean contains(CharSequence s, char ch) { return kotlin.text.StringsKt.contains(s, ch, false); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
