// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

/**
 * The static d and f return a Modifier_ without passing their argument on, while the other static
 * calls first hand all their arguments to composestub.Compose.content. The instance methods return
 * whatever composestub.Stubs.ret gives, cast to the caller's R, and only g and h pass their
 * arguments on.
 */
public class c_2 implements composestub.StandIn {
    public static androidx.compose.foundation.layout.FillElement b = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public static androidx.compose.foundation.layout.FillElement c = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public java.lang.Object g_3 = new java.lang.Object();
    public c_2() {  }
    public <R> R L() { return composestub.Stubs.ret(); }
    public <R> R V(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R W(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ d(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ f(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * This overloads the static g by arity, so a call with two arguments reaches the static one
     * instead.
     */
    public <R> R g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return composestub.Stubs.ret(); }
    public static composestub.Modifier_ g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public <R> R h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return composestub.Stubs.ret(); }
    public static composestub.Modifier_ i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ n(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static composestub.Modifier_ q(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ r(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public <R> R v(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
