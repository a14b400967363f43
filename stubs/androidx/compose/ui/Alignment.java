// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui;

public class Alignment implements composestub.StandIn {
    /**
     * Each of these is a bare Object rather than an Alignment, so none gives an offset as in
     * Compose.
     */
    public static java.lang.Object BottomEnd = new java.lang.Object();
    public static java.lang.Object Center = new java.lang.Object();
    public static java.lang.Object CenterHorizontally = new java.lang.Object();
    public static androidx.compose.ui.Alignment.Vertical CenterVertically = composestub.Stubs.make(androidx.compose.ui.Alignment.Vertical.class);
    public static composestub.Alignment_ Companion = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object Start = new java.lang.Object();
    public static java.lang.Object TopEnd = new java.lang.Object();
    public static java.lang.Object TopStart = new java.lang.Object();
    public Alignment() {  }
    public static class Vertical implements composestub.StandIn {
        public Vertical() {  }
    }
}
