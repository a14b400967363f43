// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.fire;

public class FireIcons implements composestub.StandIn {
    public static app.graphics.vector.VectorIcon localFireDepartment = composestub.Stubs.make(app.graphics.vector.VectorIcon.class);
    public FireIcons() {  }
}
