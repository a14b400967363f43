// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class ExitIcons {
    public ExitIcons() {  }
    public static <R> R getExitIcon() { return composestub.Stubs.ret(); }
}
