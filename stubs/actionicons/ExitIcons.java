// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package actionicons;

public class ExitIcons implements composestub.StandIn {
    public ExitIcons() {  }
    public static composestub.ImageVector_ close() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
