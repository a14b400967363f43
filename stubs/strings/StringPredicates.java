package strings;

/** Alias of kotlin.text.StringsKt: replace with ignoreCase false. */
public final class StringPredicates {
    private StringPredicates() {}

    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
