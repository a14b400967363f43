// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public class LayoutDirection implements composestub.StandIn {
    public static units.LayoutDirection Ltr = composestub.Stubs.make(units.LayoutDirection.class);
    public LayoutDirection() {  }
}
