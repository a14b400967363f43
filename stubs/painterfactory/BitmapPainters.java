// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package painterfactory;

public class BitmapPainters implements composestub.StandIn {
    public BitmapPainters() {  }
    public static composestub.Painter_ create(java.lang.Object a0, java.lang.Object a1) { return new composestub.Painter_(); }
}
