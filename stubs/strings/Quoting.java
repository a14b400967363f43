package strings;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class Quoting {
    private Quoting() {}

    /** OkHttp's appendQuotedString: the key in quotes, with newline, return and quote escaped. */
    public static void appendQuoted(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') sb.append("%0A");
            else if (ch == '\r') sb.append("%0D");
            else if (ch == '"') sb.append("%22");
            else sb.append(ch);
        }
        sb.append('"');
    }
}
