// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class p_2 implements composestub.StandIn {
    public int a = 0;
    public int o = 0;
    public int p = 0;
    public p_2() {  }
}
