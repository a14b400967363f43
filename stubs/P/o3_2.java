// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class o3_2 implements composestub.StandIn {
    public o3_2() {  }
    public o3_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
