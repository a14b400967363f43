// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class ButtonIcons implements composestub.StandIn {
    public ButtonIcons() {  }
    public static composestub.ImageVector_ leading() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
