// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package draw;

public class Clipping implements composestub.StandIn {
    public Clipping() {  }
    public static composestub.Modifier_ clip(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
