// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class b_2 implements composestub.StandIn {
    public static java.lang.Object h = new java.lang.Object();
    public static java.lang.Object j = new java.lang.Object();
    public static java.lang.Object k = new java.lang.Object();
    public b_2() {  }
}
