// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui2;

public class Typography extends app.ui2.ThemeColors implements composestub.StandIn {
    public app.textstyle.TextAppearance bodySmall = composestub.Stubs.make(app.textstyle.TextAppearance.class);
    public Typography() {  }
}
