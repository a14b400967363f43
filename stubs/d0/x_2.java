// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package d0;

public class x_2 extends composestub.StateMapBase implements androidx.compose.runtime.snapshots.SnapshotStateMap, snapshot.SelectionMap, composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public x_2() {  }
}
