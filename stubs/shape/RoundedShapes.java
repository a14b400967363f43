// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class RoundedShapes implements composestub.StandIn {
    public RoundedShapes() {  }
    public static java.lang.Object rounded(java.lang.Object a0) { return new java.lang.Object(); }
}
