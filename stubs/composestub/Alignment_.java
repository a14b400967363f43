// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Alignment_ extends androidx.compose.ui.Alignment implements app.ui.Alignment, app.ui.core.VerticalAlignment, f0.HorizontalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.Alignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, theming.Alignment, ui.Alignment, ui.Alignment2, ui.BiasAlignment, ui.BoxAlignment, ui.CrossAxisAlignment, ui.HorizontalAlignment, ui.RowAlignment, ui.VerticalAlignment, uicore.HorizontalAlignment, composestub.StandIn {
    public Alignment_() {  }
}
