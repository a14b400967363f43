// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package iconpack;

public class DefaultIcons implements composestub.StandIn {
    public DefaultIcons() {  }
    public static java.lang.Object unselected() { return new java.lang.Object(); }
}
