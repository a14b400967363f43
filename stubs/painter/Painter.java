// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package painter;

public class Painter implements composestub.StandIn {
    public java.lang.Object BitmapPainter = new java.lang.Object();
    public java.lang.Object Painter = new java.lang.Object();
    public Painter() {  }
}
