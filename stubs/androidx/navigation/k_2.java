// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class k_2 extends composestub.NavEntryBase implements composestub.StandIn {
    public composestub.NavDestination_ b = composestub.Stubs.make(composestub.NavDestination_.class);
    public java.lang.Object d = new java.lang.Object();
    public k_2() {  }
    public androidx.lifecycle.K h() { return composestub.Compose.savedStateHandle(this); }
    public java.lang.Object j() { return new java.lang.Object(); }
}
