// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class D_2 implements composestub.StandIn {
    public D_2() {  }
    public static int c(java.lang.Object a0) { return 0; }
    public static int d(java.lang.Object a0) { return 0; }
    public static int e(java.lang.Object a0) { return 0; }
}
