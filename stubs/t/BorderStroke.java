// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class BorderStroke implements composestub.StandIn {
    public BorderStroke() {  }
}
