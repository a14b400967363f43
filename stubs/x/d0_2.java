// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class d0_2 implements composestub.StandIn {
    public d0_2() {  }
    public d0_2(java.lang.Object a0, java.lang.Object a1) {  }
}
