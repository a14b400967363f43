// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class LayoutStatics implements composestub.StandIn {
    public LayoutStatics() {  }
    public static java.lang.Object findRootCoordinates(java.lang.Object a0) { return new java.lang.Object(); }
    public static composestub.Lambda_ materializerOf(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
