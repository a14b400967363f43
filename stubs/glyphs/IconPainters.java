// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package glyphs;

public class IconPainters implements composestub.StandIn {
    public IconPainters() {  }
    public static java.lang.Object imageIcon() { return new java.lang.Object(); }
}
