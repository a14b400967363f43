// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E6;

public class AppUiUtils implements composestub.StandIn {
    public AppUiUtils() {  }
    public static java.lang.Object showDivider(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object showSettingRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { composestub.Compose.clickTarget(a3, true, () -> { if (a1 instanceof CharSequence) composestub.Compose.text(a1); if (a2 instanceof CharSequence) composestub.Compose.text(a2); composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); }); return new java.lang.Object(); }
}
