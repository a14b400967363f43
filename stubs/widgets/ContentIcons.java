// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class ContentIcons implements composestub.StandIn {
    public ContentIcons() {  }
    public static vector.ImageVector writtenContent() { return composestub.Stubs.make(vector.ImageVector.class); }
}
