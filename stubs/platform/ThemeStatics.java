// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class ThemeStatics implements composestub.StandIn {
    public ThemeStatics() {  }
    public static boolean isSystemDark(java.lang.Object a0) { return (android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; }
}
