package strings;

/** Alias of kotlin.text.StringsKt; counts come first where the calls give them so. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static java.util.List<String> split(CharSequence s, String[] delimiters, int limit, int mask) { return O5.l_2.z0(s, delimiters, limit, mask); }
}
