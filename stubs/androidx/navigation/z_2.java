// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class z_2 implements composestub.StandIn {
    public z_2() {  }
}
