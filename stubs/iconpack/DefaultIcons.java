// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package iconpack;

public class DefaultIcons {
    public DefaultIcons() {  }
    public static <R> R unselected() { return composestub.Stubs.ret(); }
}
