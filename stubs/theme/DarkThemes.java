// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class DarkThemes implements composestub.StandIn {
    public DarkThemes() {  }
    public static boolean isDarkTheme(java.lang.Object a0) { return false; }
}
