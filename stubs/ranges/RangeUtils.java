package ranges;

/** Alias of kotlin.ranges.RangesKt: clamp is coerceIn. */
public final class RangeUtils {
    private RangeUtils() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
