// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class M implements composestub.StandIn {
    public static androidx.navigation.G_2 d = composestub.Stubs.make(androidx.navigation.G_2.class);
    public static java.lang.Object h = new java.lang.Object();
    public static androidx.navigation.G_2 j = composestub.Stubs.make(androidx.navigation.G_2.class);
    public M() {  }
}
