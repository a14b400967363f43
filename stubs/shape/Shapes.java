// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class Shapes implements composestub.StandIn {
    public static java.lang.Object circle = new java.lang.Object();
    public Shapes() {  }
    public static <R> R rounded(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R roundedCorner(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R roundedCorners(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
}
