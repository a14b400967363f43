// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Painter_ extends painter.BitmapPainter implements composestub.StandIn {
    public Painter_() {  }
}
