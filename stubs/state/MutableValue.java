// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public interface MutableValue extends state.ReadOnlyState {
    default java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    default void setValue(java.lang.Object a0) { ((composestub.StateBase) this).value = a0; }
}
