// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package drawing;

public class DrawScope implements composestub.StandIn {
    public DrawScope() {  }
    public static java.lang.Object drawRect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public java.lang.Object getSize() { return new java.lang.Object(); }
}
