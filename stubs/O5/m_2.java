package O5;

/** R8 name of a kotlin.text.StringsKt String to String function: trimIndent. */
public final class m_2 {
    private m_2() {}

    public static String O(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
