// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements composestub.StandIn {
    public android.graphics.Canvas internalCanvas = composestub.Stubs.javaDefault(android.graphics.Canvas.class);
    public AndroidCanvas() {  }
}
