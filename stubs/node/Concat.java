package node;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class Concat {
    private Concat() {}

    /** String template with two ints: a + i + b + j + c. */
    public static String join(String a, String b, int i, String c, int j) {
        return a + i + b + j + c;
    }
}
