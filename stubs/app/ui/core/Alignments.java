// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.core;

public class Alignments implements composestub.StandIn {
    public static composestub.Alignment_ centerVertically = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object start = new java.lang.Object();
    public Alignments() {  }
}
