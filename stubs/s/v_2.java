// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class v_2 implements composestub.StandIn {
    public v_2() {  }
}
