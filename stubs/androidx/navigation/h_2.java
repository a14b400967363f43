// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class h_2 extends androidx.navigation.NavArgumentBuilder implements composestub.StandIn {
    public androidx.navigation.f_2 a = composestub.Stubs.make(androidx.navigation.f_2.class);
    public h_2() {  }
}
