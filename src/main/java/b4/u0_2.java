package b4;

/** Effect body of the conversation screen's scroll effect (keyed on the message count and streaming flag). Its body is lost in this tree, so it does nothing. */
public final class u0_2 implements F5.f_2 {
    public final Object listState;
    public final Object messagesState;

    public u0_2(Object listState, Object messagesState, Object continuation) {
        this.listState = listState;
        this.messagesState = messagesState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
