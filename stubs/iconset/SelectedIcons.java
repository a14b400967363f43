// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package iconset;

public class SelectedIcons implements composestub.StandIn {
    public SelectedIcons() {  }
    public static java.lang.Object selected() { return new java.lang.Object(); }
}
