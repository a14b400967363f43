// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class IconPainters {
    public IconPainters() {  }
    public static <R> R getCompletedIcon() { return composestub.Stubs.ret(); }
    public static <R> R getSmartIcon() { return composestub.Stubs.ret(); }
    public static <R> R getStarIcon() { return composestub.Stubs.ret(); }
    public static <R> R headerIcon() { return composestub.Stubs.ret(); }
    public static <R> R retryIcon() { return composestub.Stubs.ret(); }
}
