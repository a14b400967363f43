// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public interface MutableState<V_> extends T.N0_2<V_>, androidx.compose.runtime.State<V_>, runtime.MutableState<V_> {
    default <R> R firstOrNull() { return composestub.Stubs.ret(); }
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }
}
