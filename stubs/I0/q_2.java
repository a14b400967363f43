// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class q_2 implements composestub.StandIn {
    public static long a = 0L;
    public static int b = 0;
    public q_2() {  }
}
