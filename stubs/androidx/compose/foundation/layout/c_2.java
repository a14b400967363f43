// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class c_2 implements composestub.StandIn {
    public static androidx.compose.foundation.layout.FillElement b = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public static androidx.compose.foundation.layout.FillElement c = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public c_2() {  }
    public static composestub.Modifier_ d(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ f(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ n(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static composestub.Modifier_ q(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ r(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
