// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class Q_2 implements composestub.StandIn {
    public androidx.navigation.f_2 a = composestub.Stubs.make(androidx.navigation.f_2.class);
    public java.lang.Object b = new java.lang.Object();
    public Q_2() {  }
}
