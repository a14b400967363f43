// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class L implements composestub.StandIn {
    public long a = 0L;
    public long b = 0L;
    public L() {  }
}
