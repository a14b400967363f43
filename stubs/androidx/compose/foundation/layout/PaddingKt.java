// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

/**
 * Each call hands its arguments to composestub.Compose.content and returns a Modifier_ made from
 * the class alone, where Compose returns the receiver's chain with a padding element appended.
 */
public class PaddingKt implements composestub.StandIn {
    public PaddingKt() {  }
    public static composestub.Modifier_ l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * Compose rejects negative padding with an IllegalArgumentException, but no value is checked
     * here.
     */
    public static composestub.Modifier_ padding(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ padding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ padding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ padding$default(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ padding$default(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ paddingSymmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
}
