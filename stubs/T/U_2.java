// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface U_2<V_> extends T.N0_2<V_>, runtime.ValueState<V_>, T.MutableState<V_>, T.ReadOnlyState<V_>, T.b0_2<V_>, androidx.compose.runtime.MutableState<V_>, androidx.compose.runtime.State<V_>, app.runtime.MutableState<V_>, app.runtime.ReadableState<V_>, c0.StateHolder<V_>, runtime.CollectedState<V_>, runtime.FloatStateHolder<V_>, runtime.MutableState<V_>, runtime.ReadOnlyState<V_>, runtime.StateHolder<V_>, runtime.ValueStateHolder<V_>, state.MutableState<V_>, state.MutableValue<V_>, state.ObservableState<V_>, state.ReadOnlyState<V_> {
    default java.lang.Object clear(java.lang.Object a0) { return new java.lang.Object(); }
    default <R> R firstOrNull() { return composestub.Stubs.ret(); }
    /**
     * Unlike Compose's MutableState, where each implementation supplies the value, these defaults
     * cast this to composestub.StateBase and fail on any other implementer.
     */
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }
    default java.lang.Object update(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
}
