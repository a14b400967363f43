// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class NavGraph extends androidx.navigation.w_2 implements composestub.StandIn {
    public java.lang.Object j = new java.lang.Object();
    public NavGraph() {  }
    public java.lang.Object m(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
