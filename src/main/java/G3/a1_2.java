package G3;

/**
 * Card contents (scope, composer, changed) picked by kind. Kind 15: the conversation message
 * detail card. Its body is lost in this tree, so it composes nothing.
 */
public final class a1_2 implements F5.g_2 {
    public final int kind;
    public final Object value;

    public a1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return s5.w_2.a;
    }
}
