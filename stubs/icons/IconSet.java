// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class IconSet implements composestub.StandIn {
    public IconSet() {  }
    public static java.lang.Object processingIcon() { return new java.lang.Object(); }
}
