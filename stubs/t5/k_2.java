package t5;

/** Alias of kotlin.collections.ArraysKt (copyInto); the R8 names take the source range as the calls give it. */
public final class k_2 {
    private k_2() {}

    /** copyInto(src, dest, destOffset, startIndex = 0, endIndex); the last argument is the default mask. */
    public static Object[] j0(Object[] src, Object[] dest, int destOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, 0, endIndex);
    }

    /** copyInto(src, dest, destOffset, startIndex, endIndex). */
    public static Object[] h0(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }
}
