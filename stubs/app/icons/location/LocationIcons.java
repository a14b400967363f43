// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.location;

public class LocationIcons implements composestub.StandIn {
    public static app.graphics.vector.VectorIcon locationOn = composestub.Stubs.make(app.graphics.vector.VectorIcon.class);
    public LocationIcons() {  }
}
