// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.fog;

public class FogIcon implements composestub.StandIn {
    public FogIcon() {  }
    public static app.graphics.vector.VectorIcon fog() { return composestub.Stubs.make(app.graphics.vector.VectorIcon.class); }
}
