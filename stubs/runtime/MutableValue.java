// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class MutableValue implements composestub.StandIn {
    public MutableValue() {  }
    public java.lang.Object setValue(java.lang.Object a0) { return new java.lang.Object(); }
}
