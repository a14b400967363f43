// Stand-in for Compose's SnapshotStateList (R8 name d0.u_2), written by hand (tools/compose-gen/hand.json):
// a plain list that holds and returns its elements; nothing observes it.
package d0;

public class u_2 extends java.util.ArrayList<Object> implements composestub.StandIn {
    public u_2() {
    }
}
