package O5;

/** R8 name of kotlin.text.StringsKt (the __StringsJVMKt / __StringNumberConversionsKt parts). */
public final class s_2 {
    private s_2() {}

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean Y(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    /** endsWith(s, suffix, ignoreCase). */
    public static boolean Q(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }

    /** replace(s, old, new) with ignoreCase false. */
    public static String W(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }

    /** replace(s, oldChar, newChar). */
    public static String V(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }

    /** equals(a, b, ignoreCase = false). */
    public static boolean R(String a, String b) { return kotlin.text.StringsKt.equals(a, b, false); }

    /** repeat(s, n), called as (n, s). */
    public static String U(int n, CharSequence s) { return kotlin.text.StringsKt.repeat(s, n); }

    /** toIntOrNull. */
    public static Integer Z(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    /** toLongOrNull. */
    public static Long a0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
