// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public interface MutableState extends T.N0_2, androidx.compose.runtime.State {
    default java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    default void setValue(java.lang.Object a0) { ((composestub.StateBase) this).value = a0; }
}
