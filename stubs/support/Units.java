// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package support;

public class Units implements composestub.StandIn {
    public Units() {  }
    public static java.lang.Object currentScope(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static long sp(java.lang.Object a0) { return 0L; }
}
