// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package drawing;

public class ClipKt implements composestub.StandIn {
    public ClipKt() {  }
    public static java.lang.Object clip(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
