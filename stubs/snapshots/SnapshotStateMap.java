// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package snapshots;

public class SnapshotStateMap implements composestub.StandIn {
    public SnapshotStateMap() {  }
    public java.lang.Object get(java.lang.Object a0) { return new java.lang.Object(); }
}
