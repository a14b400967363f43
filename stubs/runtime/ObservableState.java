// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface ObservableState<V_> extends T.U_2<V_> {
    default java.lang.Object clear(java.lang.Object a0) { return new java.lang.Object(); }
    default <R> R firstOrNull() { return composestub.Stubs.ret(); }
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }
    default java.lang.Object update(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
}
