// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class z0_2 implements composestub.StandIn {
    public long a = 0L;
    public java.lang.Object d = new java.lang.Object();
    public z0_2() {  }
}
