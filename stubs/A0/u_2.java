// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class u_2 implements composestub.StandIn {
    public java.lang.Object K = new java.lang.Object();
    public long c = 0L;
    public u_2() {  }
}
