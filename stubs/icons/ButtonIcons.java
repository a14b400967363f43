// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class ButtonIcons implements composestub.StandIn {
    public ButtonIcons() {  }
    public static vector.ImageVector leading() { return composestub.Stubs.make(vector.ImageVector.class); }
}
