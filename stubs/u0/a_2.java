// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package u0;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
}
