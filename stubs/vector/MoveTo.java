// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class MoveTo implements composestub.StandIn {
    public MoveTo() {  }
    public MoveTo(java.lang.Object a0, java.lang.Object a1) {  }
}
