// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class L implements composestub.StandIn {
    public L() {  }
    public L(java.lang.Object a0, java.lang.Object a1) {  }
}
