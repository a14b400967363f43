// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons;

public class CreationIcons implements composestub.StandIn {
    public CreationIcons() {  }
    public static composestub.ImageVector_ speechIcon() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
