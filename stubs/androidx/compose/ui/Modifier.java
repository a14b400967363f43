// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui;

public class Modifier implements composestub.StandIn {
    public static androidx.compose.ui.Modifier.Companion Companion = composestub.Stubs.make(androidx.compose.ui.Modifier.Companion.class);
    public Modifier() {  }
    public static <R> R align(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R aspectRatio(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R background(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R clickable(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R clip(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R fillMaxSize() { return composestub.Stubs.ret(); }
    public static <R> R fillMaxWidth() { return composestub.Stubs.ret(); }
    public static <R> R height(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R matchParentSize() { return composestub.Stubs.ret(); }
    public static <R> R padding(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R padding(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R size(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R weight(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R width(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static interface Companion {
    }
}
