// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.speech.ui2;

public class BorderStrokeKt implements composestub.StandIn {
    public BorderStrokeKt() {  }
    public static t.BorderStroke b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(t.BorderStroke.class); }
}
