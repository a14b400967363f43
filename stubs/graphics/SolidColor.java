// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class SolidColor implements composestub.StandIn {
    public SolidColor() {  }
    public SolidColor(java.lang.Object a0) {  }
}
