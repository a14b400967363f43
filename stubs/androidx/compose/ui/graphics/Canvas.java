// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.graphics;

public class Canvas implements composestub.StandIn {
    public Canvas() {  }
    public static <R> R toAndroidCanvas() { return composestub.Stubs.ret(); }
}
