// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

/**
 * As in PaddingKt, each call returns a Modifier_ made from its class alone, not the receiver with
 * a size element appended as in Compose; q returns a bare Object.
 */
public class SizeKt implements composestub.StandIn {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public static androidx.compose.foundation.layout.FillElement c = composestub.Stubs.make(androidx.compose.foundation.layout.FillElement.class);
    public SizeKt() {  }
    public static composestub.Modifier_ e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ fillMaxWidth(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ height(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ n(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static composestub.Modifier_ size(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ width(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
