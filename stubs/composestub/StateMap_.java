// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class StateMap_ extends d0.x_2 implements androidx.compose.runtime.snapshots.SnapshotStateMap, d0.SnapshotStateMap, snapshot.SelectionMap, snapshots.SnapshotStateMap, composestub.StandIn {
    public StateMap_() {  }
    public java.lang.Object get(java.lang.Object a0) { return ((composestub.StateMapBase) (java.lang.Object) this).stored(a0); }
}
