// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class CompositionLocal implements composestub.StandIn {
    public CompositionLocal() {  }
    public java.lang.Object provides(java.lang.Object a0) { return new java.lang.Object(); }
}
