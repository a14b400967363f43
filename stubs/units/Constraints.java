// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package units;

public class Constraints implements composestub.StandIn {
    public Constraints() {  }
    public static int crossAxisMax(java.lang.Object a0) { return 0; }
    public static int crossAxisMin(java.lang.Object a0) { return 0; }
    public static int mainAxisMax(java.lang.Object a0) { return 0; }
    public static int mainAxisMin(java.lang.Object a0) { return 0; }
}
