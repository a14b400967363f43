// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Sizes implements composestub.StandIn {
    public Sizes() {  }
    public static float height(java.lang.Object a0) { return 0f; }
    public static float width(java.lang.Object a0) { return 0f; }
}
