// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class w_2 implements composestub.StandIn {
    public composestub.NavDestination_ b = composestub.Stubs.make(composestub.NavDestination_.class);
    public int f = 0;
    public java.lang.String g = "";
    public w_2() {  }
}
