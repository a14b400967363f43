// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uikit;

public class Dimensions implements composestub.StandIn {
    public Dimensions() {  }
    public static <R> R createViewModelFactory(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static long sp(java.lang.Object a0) { return 0L; }
}
