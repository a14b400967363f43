// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package iconset;

public class SelectedIcons {
    public SelectedIcons() {  }
    public static <R> R selected() { return composestub.Stubs.ret(); }
}
