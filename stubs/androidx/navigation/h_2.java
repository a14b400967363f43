// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class h_2 extends androidx.navigation.NavArgumentBuilder implements composestub.StandIn {
    public androidx.navigation.f_2 a = super.a;
    public h_2() {  }
}
