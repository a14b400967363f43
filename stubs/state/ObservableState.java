// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public interface ObservableState<V_> {
    default java.lang.Object clear(java.lang.Object a0) { return new java.lang.Object(); }
    default V_ getValue() { return (V_) ((composestub.StateBase) this).get(); }
    default java.lang.Object update(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
}
