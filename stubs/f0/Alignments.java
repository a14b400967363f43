// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class Alignments implements composestub.StandIn {
    public static f0.HorizontalAlignment k = composestub.Stubs.make(f0.HorizontalAlignment.class);
    public static java.lang.Object m = new java.lang.Object();
    public Alignments() {  }
}
