// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class Transitions implements composestub.StandIn {
    public Transitions() {  }
    public static animation.EnterEffect fadeIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(animation.EnterEffect.class); }
    public static animation.ExitEffect fadeOut(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(animation.ExitEffect.class); }
    /**
     * A plain Object, not an EnterTransition as Compose's scaleIn returns.
     */
    public static java.lang.Object scaleIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
