// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class VectorImage implements composestub.StandIn {
    public VectorImage() {  }
}
