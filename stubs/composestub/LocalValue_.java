// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class LocalValue_ extends material.ColorScheme implements theming.ThemeColors, composestub.StandIn {
    public LocalValue_() {  }
}
