// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui;

public class Alignments implements composestub.StandIn {
    public static java.lang.Object horizontalStart = new java.lang.Object();
    public static java.lang.Object topStart = new java.lang.Object();
    public static composestub.Alignment_ verticalCenter = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ verticalTop = composestub.Stubs.make(composestub.Alignment_.class);
    public Alignments() {  }
}
