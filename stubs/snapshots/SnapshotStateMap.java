// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package snapshots;

public class SnapshotStateMap {
    public SnapshotStateMap() {  }
    public <R> R get(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
