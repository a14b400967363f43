// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.state;

public class A_2 implements composestub.StandIn {
    public long x = 0L;
    public A_2() {  }
}
