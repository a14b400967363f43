// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class VerticalLineRelative implements composestub.StandIn {
    public VerticalLineRelative() {  }
    public VerticalLineRelative(java.lang.Object a0) {  }
}
