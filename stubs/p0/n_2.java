// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class n_2 implements composestub.StandIn {
    public n_2() {  }
    public n_2(java.lang.Object a0, java.lang.Object a1) {  }
}
