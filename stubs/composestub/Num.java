// Stand-in support: the Kotlin stdlib calls that R8 merged into Compose classes, handed on to kotlin.*.
package composestub;

public final class Num {
    private Num() {}

    public static Object coerceIn(Object x, Object lo, Object hi) {
        if (x instanceof Float) return kotlin.ranges.RangesKt.coerceIn(((Number) x).floatValue(), ((Number) lo).floatValue(), ((Number) hi).floatValue());
        if (x instanceof Double) return kotlin.ranges.RangesKt.coerceIn(((Number) x).doubleValue(), ((Number) lo).doubleValue(), ((Number) hi).doubleValue());
        if (x instanceof Long) return kotlin.ranges.RangesKt.coerceIn(((Number) x).longValue(), ((Number) lo).longValue(), ((Number) hi).longValue());
        return kotlin.ranges.RangesKt.coerceIn(((Number) x).intValue(), ((Number) lo).intValue(), ((Number) hi).intValue());
    }

    public static Object coerceAtLeast(Object x, Object lo) {
        if (x instanceof Float) return kotlin.ranges.RangesKt.coerceAtLeast(((Number) x).floatValue(), ((Number) lo).floatValue());
        if (x instanceof Double) return kotlin.ranges.RangesKt.coerceAtLeast(((Number) x).doubleValue(), ((Number) lo).doubleValue());
        if (x instanceof Long) return kotlin.ranges.RangesKt.coerceAtLeast(((Number) x).longValue(), ((Number) lo).longValue());
        return kotlin.ranges.RangesKt.coerceAtLeast(((Number) x).intValue(), ((Number) lo).intValue());
    }

    public static Object coerceAtMost(Object x, Object hi) {
        if (x instanceof Float) return kotlin.ranges.RangesKt.coerceAtMost(((Number) x).floatValue(), ((Number) hi).floatValue());
        if (x instanceof Double) return kotlin.ranges.RangesKt.coerceAtMost(((Number) x).doubleValue(), ((Number) hi).doubleValue());
        if (x instanceof Long) return kotlin.ranges.RangesKt.coerceAtMost(((Number) x).longValue(), ((Number) hi).longValue());
        return kotlin.ranges.RangesKt.coerceAtMost(((Number) x).intValue(), ((Number) hi).intValue());
    }

    /** Regex.find from a position (kotlin.text's findNext is private): the next match, or null. */
    public static Object findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // The Regex is rebuilt from the pattern text alone, so flags compiled into the matcher's
        // pattern, such as case-insensitive, are lost.
        return new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from);
    }

    /** Duration.inWholeMinutes for the raw long a kotlin.time.Duration is stored as. */
    public static long wholeMinutes(long raw) {
        long value = raw >> 1;
        boolean millis = (raw & 1L) == 1L;
        // An infinite Duration gives its stored millisecond count divided by 60,000 here. Kotlin's
        // inWholeMinutes gives Long.MAX_VALUE, or Long.MIN_VALUE for negative infinity.
        return millis ? value / 60_000L : value / 60_000_000_000L;
    }
}
