// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package H;

public class b0_2 implements composestub.StandIn {
    public b0_2() {  }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
