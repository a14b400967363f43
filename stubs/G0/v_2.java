// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package G0;

public class v_2 implements composestub.StandIn {
    public v_2() {  }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
