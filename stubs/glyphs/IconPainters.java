// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package glyphs;

public class IconPainters {
    public IconPainters() {  }
    public static <R> R imageIcon() { return composestub.Stubs.ret(); }
}
