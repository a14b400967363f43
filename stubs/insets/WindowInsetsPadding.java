// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package insets;

public class WindowInsetsPadding implements composestub.StandIn {
    public WindowInsetsPadding() {  }
    public static java.lang.Object navigationBarsPadding(java.lang.Object a0) { return new java.lang.Object(); }
    public static composestub.Modifier_ statusBarsPadding(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
