// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class NavigationIcons implements composestub.StandIn {
    public NavigationIcons() {  }
    public static java.lang.Object trailing() { return new java.lang.Object(); }
}
