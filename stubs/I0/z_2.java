// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class z_2 implements composestub.StandIn {
    public static long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long d = 0L;
    public static int e = 0;
    public z_2() {  }
}
