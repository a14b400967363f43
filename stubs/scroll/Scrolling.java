// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package scroll;

public class Scrolling implements composestub.StandIn {
    public Scrolling() {  }
    public static java.lang.Object rememberScrollState(java.lang.Object a0) { return new java.lang.Object(); }
    public static composestub.Modifier_ verticalScroll(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
