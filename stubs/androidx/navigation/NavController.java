// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class NavController {
    public NavController() {  }
    public androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() { return composestub.Stubs.make(androidx.navigation.NavBackStackEntry.class); }
    public <R> R navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
}
