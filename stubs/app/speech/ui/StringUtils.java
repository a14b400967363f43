/*
 * Forwards text helpers to Kotlin's StringsKt; joinWithInt concatenates its parts.
 */
package app.speech.ui;

/** Alias of kotlin.text.StringsKt, with an R8-outlined string template (joinWithInt). */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean isBlankText(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static void requireNonNegativeLimit(int limit) { kotlin.text.StringsKt.requireNonNegativeLimit(limit); }

    /** a + i + b. */
    public static String joinWithInt(String a, int i, String b) { return a + i + b; }
}
