// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package exit;

public class ExitIcons implements composestub.StandIn {
    public ExitIcons() {  }
    public static composestub.ImageVector_ getIcon() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
