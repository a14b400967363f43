package app.common;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class StringConcat {
    private StringConcat() {}

    /** prefix + x. */
    public static String concat(int x, String prefix) {
        return prefix + x;
    }
}
