// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class g_2 implements composestub.StandIn {
    public g_2() {  }
    public g_2(java.lang.Object a0, java.lang.Object a1) {  }
}
