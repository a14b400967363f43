// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composer;

public class SlotList implements composestub.StandIn {
    public SlotList() {  }
}
