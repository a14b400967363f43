// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class ExitIcons {
    public ExitIcons() {  }
    public static <R> R closeIcon() { return composestub.Stubs.ret(); }
}
