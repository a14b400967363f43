// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package util;

public class PlaceIcons implements composestub.StandIn {
    public PlaceIcons() {  }
    public static vector.ComposablePainter place() { return composestub.Stubs.make(vector.ComposablePainter.class); }
}
