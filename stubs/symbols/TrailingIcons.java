// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package symbols;

public class TrailingIcons implements composestub.StandIn {
    public TrailingIcons() {  }
    public static composestub.ImageVector_ trailing() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
