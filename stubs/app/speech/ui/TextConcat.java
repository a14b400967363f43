package app.speech.ui;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class TextConcat {
    private TextConcat() {}

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String concat(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }
    /** prefix + x. */
    public static String join(int x, String prefix) {
        return prefix + x;
    }
}
