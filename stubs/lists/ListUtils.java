package lists;

/** Alias of kotlin.collections.CollectionsKt: joinToString$default. */
@SuppressWarnings("rawtypes")
public final class ListUtils {
    private ListUtils() {}

    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return t5.l_2.A0(it, separator, prefix, postfix, transform, mask);
    }
}
