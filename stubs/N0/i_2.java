// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class i_2 implements composestub.StandIn {
    public int a = 0;
    public i_2() {  }
    public i_2(java.lang.Object a0) {  }
}
