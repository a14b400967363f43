// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package d0;

public class q_2 implements composestub.StandIn {
    public static java.lang.Object b = new java.lang.Object();
    public static java.lang.Object g = new java.lang.Object();
    public q_2() {  }
}
