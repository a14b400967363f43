// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class ContentIcons implements composestub.StandIn {
    public ContentIcons() {  }
    public static composestub.ImageVector_ writtenContent() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
