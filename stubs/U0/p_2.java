// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class p_2 implements composestub.StandIn {
    public static int c = 0;
    public p_2() {  }
}
