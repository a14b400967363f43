// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class FeatureIcons implements composestub.StandIn {
    public FeatureIcons() {  }
    public static java.lang.Object check() { return new java.lang.Object(); }
}
