// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class v0_2 implements composestub.StandIn {
    public v0_2() {  }
    public java.lang.Object b() { return new java.lang.Object(); }
}
