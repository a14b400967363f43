// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class AppIcons implements composestub.StandIn {
    public AppIcons() {  }
    public static java.lang.Object check() { return new java.lang.Object(); }
    public static java.lang.Object systemBarsPadding(java.lang.Object a0) { return new java.lang.Object(); }
}
