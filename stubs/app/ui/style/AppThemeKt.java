// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.style;

public class AppThemeKt implements composestub.StandIn {
    public AppThemeKt() {  }
    public static java.lang.Object appTheme(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
}
