// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class r5_2 implements composestub.StandIn {
    public r5_2() {  }
}
