// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class k_2 implements composestub.StandIn {
    public static java.lang.Object t = new java.lang.Object();
    public k_2() {  }
}
