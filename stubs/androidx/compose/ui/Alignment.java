// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui;

public class Alignment {
    public static java.lang.Object Companion = new java.lang.Object();
    public Alignment() {  }
    public static class Vertical {
        public Vertical() {  }
    }
}
