// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

/**
 * Every call passes all its arguments to composestub.Compose.content and then returns an object
 * made from the result type alone: an x.U_2 from a, b and c, a plain new Object from i, and a
 * Modifier_ from the rest.
 */
public interface a_2 {
    static x.U_2 a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(x.U_2.class); }
    static x.U_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(x.U_2.class); }
    static x.U_2 c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(x.U_2.class); }
    static composestub.Modifier_ d(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ h(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    static java.lang.Object i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    static composestub.Modifier_ j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ k(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    static composestub.Modifier_ p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.make(composestub.Modifier_.class); }
}
