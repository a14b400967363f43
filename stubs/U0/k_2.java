// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class k_2 implements composestub.StandIn {
    public long a = 0L;
    public k_2() {  }
    public k_2(java.lang.Object a0) {  }
}
