package units;

/** Alias of kotlin.ranges.RangesKt: coerceAtLeast. */
public final class RangeUtils {
    private RangeUtils() {}

    public static long coerceAtLeast(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    public static int coerceAtLeast(int value, int minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
