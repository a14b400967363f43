// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class o_2 implements composestub.StandIn {
    public o_2() {  }
    public static long h(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
