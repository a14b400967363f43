// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package containers;

public class SpacedArrangement implements composestub.StandIn {
    public SpacedArrangement() {  }
}
