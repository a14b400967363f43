// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.layout;

public class HorizontalArrangement implements composestub.StandIn {
    public HorizontalArrangement() {  }
}
