// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class g_2 implements composestub.StandIn {
    public boolean b = false;
    public boolean c = false;
    public g_2() {  }
}
