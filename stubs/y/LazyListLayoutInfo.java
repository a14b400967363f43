// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class LazyListLayoutInfo implements composestub.StandIn {
    public java.util.List g = composestub.Stubs.javaDefault(java.util.List.class);
    public int j = 0;
    public int m = 0;
    public LazyListLayoutInfo() {  }
}
