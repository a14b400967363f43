// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class NavOptionsBuilder {
    public NavOptionsBuilder() {  }
    public <R> R popUpTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
