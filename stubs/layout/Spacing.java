// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class Spacing implements composestub.StandIn {
    public Spacing() {  }
}
