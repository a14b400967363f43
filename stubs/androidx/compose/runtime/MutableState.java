// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public class MutableState extends composestub.StateBase implements T.N0_2<java.lang.Object>, androidx.compose.runtime.State<java.lang.Object>, composestub.StandIn {
    public java.lang.Object sumOf = new java.lang.Object();
    public MutableState() {  }
    public <R> R firstOrNull() { return composestub.Stubs.ret(); }
    public java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    public void setValue(java.lang.Object a0) { ((composestub.StateBase) this).value = a0; }
}
