// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface MutableState<V_> extends runtime.FloatStateHolder<V_>, runtime.ReadOnlyState<V_>, runtime.StateHolder<V_> {
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }
}
