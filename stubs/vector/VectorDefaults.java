// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class VectorDefaults implements composestub.StandIn {
    public static int fillType = 0;
    public VectorDefaults() {  }
}
