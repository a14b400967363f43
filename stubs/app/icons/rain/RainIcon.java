// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.rain;

public class RainIcon implements composestub.StandIn {
    public RainIcon() {  }
    public static composestub.ImageVector_ rain() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
