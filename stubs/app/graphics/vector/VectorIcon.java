// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class VectorIcon implements composestub.StandIn {
    public VectorIcon() {  }
}
