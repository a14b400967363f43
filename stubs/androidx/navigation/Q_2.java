// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class Q_2 implements composestub.StandIn {
    public boolean a = false;
    public boolean b = false;
    public Q_2() {  }
}
