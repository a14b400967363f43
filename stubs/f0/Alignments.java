// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class Alignments implements composestub.StandIn {
    public static composestub.Alignment_ k = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object m = new java.lang.Object();
    public Alignments() {  }
}
