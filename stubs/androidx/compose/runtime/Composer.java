// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public interface Composer {
    java.lang.Object Companion = new java.lang.Object();
    default boolean F() { return false; }
    default java.lang.Object N() { return composestub.Compose.rememberedValue(); }
    default java.lang.Object R() { return new java.lang.Object(); }
    default java.lang.Object X(java.lang.Object a0) { return new java.lang.Object(); }
    default java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    default boolean g(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    /**
     * Always false here, so callers never skip to the group end, unlike Compose.
     */
    default boolean getSkipping() { return false; }
    default java.lang.Object j0(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    default java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    default java.lang.Object s(java.lang.Object a0) { return new java.lang.Object(); }
    default java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
}
