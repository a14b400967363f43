// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface U_2 extends T.N0_2, runtime.ValueState {
    default java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    default void setValue(java.lang.Object a0) { ((composestub.StateBase) this).value = a0; }
}
