// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class Arrangements implements composestub.StandIn {
    public static java.lang.Object START = new java.lang.Object();
    public static java.lang.Object TOP = new java.lang.Object();
    public static java.lang.Object center = new java.lang.Object();
    public static java.lang.Object spaceBetween = new java.lang.Object();
    public static layout.HorizontalArrangement start = composestub.Stubs.make(layout.HorizontalArrangement.class);
    public static layout.VerticalArrangement top = composestub.Stubs.make(layout.VerticalArrangement.class);
    public Arrangements() {  }
    public static layout.SpacedArrangement spacedBy(java.lang.Object a0) { return composestub.Stubs.make(layout.SpacedArrangement.class); }
}
