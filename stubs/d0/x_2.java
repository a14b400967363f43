// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package d0;

public class x_2 extends composestub.StateMapBase implements androidx.compose.runtime.snapshots.SnapshotStateMap, snapshot.SelectionMap, composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public x_2() {  }
    public java.lang.Object clear() { return new java.lang.Object(); }
    public java.lang.Object entrySet() { return new java.lang.Object(); }
    public java.lang.Object get(java.lang.Object a0) { return ((composestub.StateMapBase) (java.lang.Object) this).stored(a0); }
    public boolean isEmpty() { return false; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
