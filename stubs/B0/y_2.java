// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class y_2 implements composestub.StandIn {
    public y_2() {  }
    public long A(java.lang.Object a0) { return 0L; }
}
