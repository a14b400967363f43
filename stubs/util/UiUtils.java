// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package util;

public class UiUtils implements composestub.StandIn {
    public UiUtils() {  }
    public static int coerceAtLeast(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0; }
    public static float coerceIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0f; }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
