// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.weather;

public class WeatherIconSet implements composestub.StandIn {
    public static app.graphics.vector.VectorIcon waterDrop = composestub.Stubs.make(app.graphics.vector.VectorIcon.class);
    public WeatherIconSet() {  }
    public static composestub.ImageVector_ thunderstorm() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
