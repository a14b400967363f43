package text;

/** Alias of kotlin.text.StringsKt. */
public final class StringPredicates {
    private StringPredicates() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    /**
     * Always case-sensitive: ignoreCase is fixed at false, Kotlin's default.
     */
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }

    public static String replaceChar(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
}
