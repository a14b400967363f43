package format;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class HashCombiner {
    private HashCombiner() {}

    /** String template with two ints: a + i + b + j + c. */
    public static String joinWithTwoInts(String a, String b, int i, String c, int j) {
        return a + i + b + j + c;
    }
    /** new StringBuilder(a).append(i).append(b).append(j).append(c), the builder returned. */
    public static StringBuilder builderWithTwoInts(String a, String b, int i, String c, int j) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }
}
