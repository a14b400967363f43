// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation;

public class ClickableKt implements composestub.StandIn {
    public ClickableKt() {  }
    public static java.lang.Object clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.clickable(a2, (((Number) a3).intValue() & 1) != 0 || (java.lang.Boolean) a1); composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
