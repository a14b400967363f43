// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class IconHolder implements composestub.StandIn {
    public IconHolder() {  }
    public static java.lang.Object warning() { return new java.lang.Object(); }
}
