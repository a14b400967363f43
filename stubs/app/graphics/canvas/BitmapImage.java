// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class BitmapImage implements composestub.StandIn {
    public BitmapImage() {  }
    public BitmapImage(java.lang.Object a0) {  }
}
