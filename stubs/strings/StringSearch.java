package strings;

/** Alias of kotlin.text.StringsKt: contains(s, other, ignoreCase). */
public final class StringSearch {
    private StringSearch() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
