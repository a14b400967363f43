// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class AnimationKt implements composestub.StandIn {
    public AnimationKt() {  }
    public static composestub.Animatable_ animatable(java.lang.Object a0) { composestub.Animatable_ r = new composestub.Animatable_(); r.snapValue(a0); return r; }
    /**
     * Holds the second argument fixed, where Compose's animated value keeps changing.
     */
    public static composestub.AnimatedValue_ animateFloat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.AnimatedValue_ v = composestub.Stubs.make(composestub.AnimatedValue_.class); v.d = composestub.Compose.state(a1); v.state = v.d; return v; }
    public static java.lang.Object infiniteRepeatable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    /**
     * A new transition each call, unlike Compose's remembered one.
     */
    public static animation.InfiniteTransition rememberInfiniteTransition(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(animation.InfiniteTransition.class); }
    public static java.lang.Object tween(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
