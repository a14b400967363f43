package app.text;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class StringBuilders {
    private StringBuilders() {}

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendWithSuffix(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }
}
