// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class LocalValue_ extends material.ColorScheme implements U0.b_2, theming.ThemeColors, composestub.StandIn {
    public LocalValue_() {  }
    public composestub.TextStyle_ c() { return composestub.Stubs.make(composestub.TextStyle_.class); }
    public float d0(java.lang.Object a0) { return 0f; }
    public float t0(java.lang.Object a0) { return 0f; }
    public float z(java.lang.Object a0) { return 0f; }
}
