// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class AnimateAsState implements composestub.StandIn {
    public AnimateAsState() {  }
    /**
     * Returns the target Dp at once, where Compose's animateDpAsState animates toward it over
     * time.
     */
    public static composestub.State_ animateDp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.state(new androidx.compose.ui.unit.Dp(((Number) a0).floatValue())); }
    public static composestub.State_ animateFloat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.state(a0); }
    public static java.lang.Object animateFloat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
}
