package mathutil;

/** Alias of kotlin.ranges.RangesKt: clamp is coerceIn. */
public final class IntBounds {
    private IntBounds() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
