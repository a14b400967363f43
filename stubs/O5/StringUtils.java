/*
 * Forwards trim to Kotlin's StringsKt.
 */
package O5;

/** Alias of kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {}

    /** trim(CharSequence). */
    public static CharSequence K0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
