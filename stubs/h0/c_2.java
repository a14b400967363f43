// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package h0;

public class c_2 implements composestub.StandIn {
    public c_2() {  }
}
