// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package semantics;

public class ClickHandler implements composestub.StandIn {
    public ClickHandler() {  }
    public static <R> R setContentDescription(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R setRole(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
