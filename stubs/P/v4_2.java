// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class v4_2 implements composestub.StandIn {
    public v4_2() {  }
}
