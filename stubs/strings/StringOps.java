package strings;

/** Alias of kotlin.text.StringsKt: take(s, n), called as (n, s). */
public final class StringOps {
    private StringOps() {}

    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
