// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package w;

public class l_2 implements composestub.StandIn {
    public l_2() {  }
}
