// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class OffsetKt implements composestub.StandIn {
    public static int unspecified = 0;
    public OffsetKt() {  }
}
