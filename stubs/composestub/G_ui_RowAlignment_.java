// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_ui_RowAlignment_ implements ui.Alignment2, ui.BoxAlignment, ui.CrossAxisAlignment, ui.RowAlignment, ui.VerticalAlignment, composestub.StandIn {
    public G_ui_RowAlignment_() {  }
}
