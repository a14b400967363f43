// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package glyphs;

public class HintIcons implements composestub.StandIn {
    public HintIcons() {  }
    public static composestub.ImageVector_ hint() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
