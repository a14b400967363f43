// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazy;

public class IndexKey implements composestub.StandIn {
    public IndexKey() {  }
    public IndexKey(java.lang.Object a0) {  }
}
