// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class v_2 implements composestub.StandIn {
    public v_2() {  }
    public v_2(java.lang.Object a0, java.lang.Object a1) {  }
}
