// Stand-in for the Compose slot table reader/writer the code reads positions from (group keys only).
package composestub;

public class SlotCursor {
    public int i;
    public int t;

    public SlotCursor() {}
}
