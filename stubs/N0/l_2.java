// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class l_2 implements composestub.StandIn {
    public l_2() {  }
}
