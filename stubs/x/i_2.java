// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class i_2 implements composestub.StandIn {
    public i_2() {  }
    public i_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
