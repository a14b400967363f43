// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class e_2 implements composestub.StandIn {
    public static int b = 0;
    public e_2() {  }
}
