// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Dimensions implements composestub.StandIn {
    public static java.lang.Object unset = new java.lang.Object();
    public Dimensions() {  }
    public static java.lang.Object isEmpty(java.lang.Object a0) { return new java.lang.Object(); }
}
