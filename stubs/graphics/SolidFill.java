// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class SolidFill implements composestub.StandIn {
    public SolidFill() {  }
    public SolidFill(java.lang.Object a0) {  }
}
