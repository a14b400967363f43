package o6;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class TextConcat {
    private TextConcat() {}

    /** i + s. */
    public static String concat(int i, String s) {
        return i + s;
    }
}
