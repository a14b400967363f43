// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui;

public interface Modifier2 extends f0.o_2 {
    default java.lang.Object aspectRatio(java.lang.Object a0) { return new java.lang.Object(); }
    default <R> R background(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default <R> R clip(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default composestub.Modifier_ i(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    default composestub.Modifier_ then(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
