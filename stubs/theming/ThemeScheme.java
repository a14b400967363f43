// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theming;

public class ThemeScheme implements composestub.StandIn {
    public static java.lang.Object cache = new java.lang.Object();
    public ThemeScheme() {  }
}
