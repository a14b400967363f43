// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public interface MutableState<V_> {
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }
}
