// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package u;

public class v1 implements composestub.StandIn {
    public v1() {  }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
