// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public interface RowAlignment extends ui.Alignment2, ui.VerticalAlignment {
}
