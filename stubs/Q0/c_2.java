// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Q0;

public class c_2 implements composestub.StandIn {
    public c_2() {  }
}
