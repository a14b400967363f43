// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.fog;

public class FogIcon implements composestub.StandIn {
    public FogIcon() {  }
    public static composestub.ImageVector_ fog() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
