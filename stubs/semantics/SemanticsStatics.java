// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package semantics;

public class SemanticsStatics implements composestub.StandIn {
    public SemanticsStatics() {  }
    public static composestub.Modifier_ semantics(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
}
