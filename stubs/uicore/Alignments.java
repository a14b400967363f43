// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uicore;

public class Alignments implements composestub.StandIn {
    public static uicore.HorizontalAlignment center = composestub.Stubs.make(uicore.HorizontalAlignment.class);
    public static uicore.HorizontalAlignment centerVertically = composestub.Stubs.make(uicore.HorizontalAlignment.class);
    public static java.lang.Object start = new java.lang.Object();
    public static java.lang.Object topStart = new java.lang.Object();
    public Alignments() {  }
}
