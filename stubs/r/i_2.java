// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class i_2 implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public i_2() {  }
}
