/*
 * Forwards to Kotlin's StringsKt, but split here never ignores case.
 */
package O5;

/** Alias of kotlin.text.StringsKt. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean m0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence K0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static java.util.List<String> z0(CharSequence s, String[] delimiters, int limit, int mask) { return O5.l_2.z0(s, delimiters, limit, mask); }
}
