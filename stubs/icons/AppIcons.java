// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class AppIcons {
    public AppIcons() {  }
    public static <R> R check() { return composestub.Stubs.ret(); }
    public static <R> R systemBarsPadding(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
