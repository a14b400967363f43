// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class U_2 implements x.T_2, composestub.StandIn {
    public U_2() {  }
    public U_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
