// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public interface ObservableState {
    default <R> R clear(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    default <R> R update(java.lang.Object a0, java.lang.Object a1) { return composestub.Stubs.ret(); }
}
