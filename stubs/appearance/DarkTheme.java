// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package appearance;

public class DarkTheme implements composestub.StandIn {
    public DarkTheme() {  }
    public static boolean isDark(java.lang.Object a0) { return false; }
}
