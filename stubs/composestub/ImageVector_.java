// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class ImageVector_ extends p0.f_2 implements androidx.compose.ui.graphics.vector.ImageVector, app.graphics.vector.VectorIcon, p0.ComposablePainter, p0.ImageVector, painter.ComposablePainter, ui.ComposablePainter, vector.ComposablePainter, vector.ImageVector, composestub.StandIn {
    public ImageVector_() {  }
}
