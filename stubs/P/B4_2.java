// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class B4_2 implements composestub.StandIn {
    public static long a = 0L;
    public B4_2() {  }
}
