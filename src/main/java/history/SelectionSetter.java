package history;

/**
 * The bound reference to the selection state's setter that the history header
 * (app.ui.ProcessComposeLambda) hands to its summary bar: invoking it sets the state to the given
 * value (torritro).
 */
public final class SelectionSetter extends intrinsics.FunctionReference implements functions.Function1 {
    public final runtime.MutableState state;

    public SelectionSetter(runtime.MutableState state) {
        super(1, state, runtime.MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return s5.w_2.a;
    }
}
