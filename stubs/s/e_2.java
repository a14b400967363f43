// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class e_2 implements composestub.StandIn {
    public e_2() {  }
    public static composestub.Animatable_ a(java.lang.Object a0) { composestub.Animatable_ r = new composestub.Animatable_(); r.snapValue(a0); return r; }
    /**
     * The state starts at a1 and nothing here advances it over frames, whereas Compose's animated
     * values move towards their target over time.
     */
    public static composestub.AnimatedValue_ g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.AnimatedValue_ v = composestub.Stubs.make(composestub.AnimatedValue_.class); v.d = composestub.Compose.state(a1); v.state = v.d; return v; }
    public static s.C_2 r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(s.C_2.class); }
    public static composestub.InfiniteTransition_ s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.InfiniteTransition_.class); }
    public static <R> R t(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static s.C_2 t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(s.C_2.class); }
    public static java.lang.Object u(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static s.l0_2 u(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(s.l0_2.class); }
}
