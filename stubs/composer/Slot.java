// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composer;

public class Slot implements composestub.StandIn {
    public Slot() {  }
}
