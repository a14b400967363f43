// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package n0;

/**
 * Each static method and the instance methods C and s0 pass their arguments to
 * composestub.Compose.content and return a fresh Object, or a Stubs.ret value for u0. H returns a
 * g2.c_2 from Stubs.make, and X, e and z return zero without reading any state.
 */
public interface d_2 {
    default java.lang.Object C(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    static java.lang.Object G(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    default g2.c_2 H() { return composestub.Stubs.make(g2.c_2.class); }
    default long X() { return 0L; }
    static java.lang.Object a0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    default long e() { return 0L; }
    static java.lang.Object n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); return new java.lang.Object(); }
    static java.lang.Object o0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    static java.lang.Object r0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    default java.lang.Object s0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return new java.lang.Object(); }
    static <R> R u0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return composestub.Stubs.ret(); }
    static java.lang.Object v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    default float z(java.lang.Object a0) { return 0f; }
}
