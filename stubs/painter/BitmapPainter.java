// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package painter;

public class BitmapPainter extends painter.Painter implements composestub.StandIn {
    public BitmapPainter() {  }
}
