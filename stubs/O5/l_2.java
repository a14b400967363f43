package O5;

import java.util.List;

/** R8 name of kotlin.text.StringsKt (the __StringsKt part); counts come first where the calls give them so. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** isBlank. */
    public static boolean m0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** contains(s, other, ignoreCase). */
    public static boolean b0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    /** contains(s, char). */
    public static boolean c0(CharSequence s, char ch) { return kotlin.text.StringsKt.contains(s, ch, false); }

    /** trim(CharSequence). */
    public static CharSequence K0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    /** trimEnd(CharSequence). */
    public static CharSequence L0(CharSequence s) { return kotlin.text.StringsKt.trimEnd(s); }

    /** trimEnd(String, vararg chars). */
    public static String M0(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }

    /** take(s, n), called as (n, s). */
    public static String I0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    /** takeLast(s, n), called as (n, s). */
    public static String J0(int n, String s) { return kotlin.text.StringsKt.takeLast(s, n); }

    /** drop(s, n), called as (n, s). */
    public static String d0(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }

    /** removePrefix. */
    public static String v0(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    /** substringAfter(s, delimiter), the whole string when the delimiter is missing. */
    public static String E0(String s, String delimiter) { return kotlin.text.StringsKt.substringAfter(s, delimiter, s); }

    /** substringBefore(s, char), the whole string when the delimiter is missing. */
    public static String G0(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }

    /** split$default(s, delimiters, ignoreCase, limit, mask): mask bits 2 and 4 leave ignoreCase/limit at default. */
    public static List z0(CharSequence s, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** indexOf$default(s, string, startIndex, ignoreCase, mask). */
    public static int k0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(s, char, startIndex, mask). */
    public static int o0(CharSequence s, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lineSequence, seen as the TransformingSequence it is. */
    public static N5.i_2 q0(CharSequence s) { return N5.i_2.of(kotlin.text.StringsKt.lineSequence(s)); }

    /** lines. */
    public static List r0(CharSequence s) { return kotlin.text.StringsKt.lines(s); }

    /** last(CharSequence). */
    public static char n0(CharSequence s) { return kotlin.text.StringsKt.last(s); }

    /** startsWith(s, char). */
    public static boolean B0(CharSequence s, char ch) { return kotlin.text.StringsKt.startsWith(s, ch, false); }
}
