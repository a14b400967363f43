// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package insets;

public class WindowInsetsPadding {
    public WindowInsetsPadding() {  }
    public static <R> R navigationBarsPadding(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static composestub.Modifier_ statusBarsPadding(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
