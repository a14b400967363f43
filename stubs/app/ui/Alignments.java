// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui;

public class Alignments implements composestub.StandIn {
    public static java.lang.Object horizontalStart = new java.lang.Object();
    public static java.lang.Object topStart = new java.lang.Object();
    public static app.ui.Alignment verticalCenter = composestub.Stubs.make(app.ui.Alignment.class);
    public static app.ui.Alignment verticalTop = composestub.Stubs.make(app.ui.Alignment.class);
    public Alignments() {  }
}
