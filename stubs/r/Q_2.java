// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class Q_2 implements composestub.StandIn {
    public Q_2() {  }
    public static java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
