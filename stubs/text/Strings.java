package text;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class Strings {
    private Strings() {}

    /** a + i + b + j. */
    public static String concat(int i, String a, String b, int j) {
        return a + i + b + j;
    }
}
