// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public interface Composer {
    java.lang.Object Companion = new java.lang.Object();
    default boolean F() { return false; }
    default java.lang.Object N() { return composestub.Compose.EMPTY; }
    default <R> R R() { return composestub.Stubs.ret(); }
    default <R> R X(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    default boolean g(java.lang.Object a0) { return true; }
    default boolean getSkipping() { return false; }
    default <R> R j0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    default <R> R s(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
}
