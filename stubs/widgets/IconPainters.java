// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class IconPainters implements composestub.StandIn {
    public IconPainters() {  }
    public static java.lang.Object insetsPadding(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object navigationBarInsets(java.lang.Object a0) { return new java.lang.Object(); }
}
