// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class l_2 implements composestub.StandIn {
    public l_2() {  }
    public l_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
