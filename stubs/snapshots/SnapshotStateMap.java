// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package snapshots;

public interface SnapshotStateMap {
    default java.lang.Object get(java.lang.Object a0) { return ((composestub.StateMapBase) (java.lang.Object) this).stored(a0); }
}
