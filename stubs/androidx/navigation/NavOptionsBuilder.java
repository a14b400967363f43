// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public interface NavOptionsBuilder {
    default java.lang.Object popUpTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
