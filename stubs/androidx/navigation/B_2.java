// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class B_2 implements composestub.StandIn {
    public android.content.Context a = composestub.Stubs.javaDefault(android.content.Context.class);
    public composestub.NavDestination_ c = composestub.Stubs.make(composestub.NavDestination_.class);
    public java.util.ArrayDeque g = new java.util.ArrayDeque();
    public androidx.lifecycle.Lifecycle.State r = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public B_2() {  }
    public composestub.NavEntry_ f() { return composestub.Compose.currentEntry(this); }
    public composestub.NavDestination_ g() { return composestub.Compose.currentDestination(this); }
    public composestub.NavEntry_ i() { return composestub.Compose.previousEntry(this); }
    /**
     * Only a0 reaches Compose.navigate and a1 is dropped; in m below, a2 and a3 are dropped too.
     */
    public void l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.navigate(this, a0); }
    public static void m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.navigate(a0, a1); }
    public java.lang.Object n() { return composestub.Compose.popBack(this); }
}
