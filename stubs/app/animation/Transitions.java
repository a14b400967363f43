// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.animation;

public class Transitions implements composestub.StandIn {
    public Transitions() {  }
    /**
     * A plain Object, not Compose's EnterTransition.
     */
    public static java.lang.Object expandVertically(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static app.animation.EnterTransition fadeIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(app.animation.EnterTransition.class); }
    public static app.animation.ExitTransition fadeOut(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(app.animation.ExitTransition.class); }
    /**
     * Likewise a plain Object, not Compose's ExitTransition.
     */
    public static java.lang.Object shrinkVertically(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
