// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.core;

public class Alignments implements composestub.StandIn {
    public static app.ui.core.VerticalAlignment centerVertically = composestub.Stubs.make(app.ui.core.VerticalAlignment.class);
    public static java.lang.Object start = new java.lang.Object();
    public Alignments() {  }
}
