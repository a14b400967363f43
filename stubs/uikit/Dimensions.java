// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uikit;

public class Dimensions implements composestub.StandIn {
    public Dimensions() {  }
    public static java.lang.Object createViewModelFactory(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.viewModelFactory(a0); }
    public static long sp(java.lang.Object a0) { return 0L; }
}
