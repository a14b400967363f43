// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class D_2 implements composestub.StandIn {
    public D_2() {  }
}
