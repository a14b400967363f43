// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class LocalValue_ extends material.ColorScheme implements U0.b_2, theming.ThemeColors, composestub.StandIn {
    public LocalValue_() {  }
    public long c() { return 0L; }
    public float d0(java.lang.Object a0) { return 0f; }
    public float z(java.lang.Object a0) { return 0f; }
}
