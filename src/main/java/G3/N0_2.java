package G3;

/**
 * Scaffold content (padding, composer, changed) picked by kind. Kind 5: the conversation screen's
 * message list over its list state, messages, streaming and session states. Its body is lost in
 * this tree, so it composes nothing; no other kind is written here.
 */
public final class N0_2 implements F5.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public N0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return s5.w_2.a;
    }
}
