// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class j0_2 implements composestub.StandIn {
    public java.lang.Object h = new java.lang.Object();
    public java.lang.Object i = new java.lang.Object();
    public j0_2() {  }
}
