// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class l_2 implements composestub.StandIn {
    public l_2() {  }
    public l_2(java.lang.Object a0) {  }
}
