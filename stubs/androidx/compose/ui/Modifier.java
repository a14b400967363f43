// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui;

public class Modifier {
    public static androidx.compose.ui.Modifier.Companion Companion = composestub.Stubs.make(androidx.compose.ui.Modifier.Companion.class);
    public Modifier() {  }
    public static interface Companion {
    }
}
