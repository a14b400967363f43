// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package drawing;

public class DrawScope {
    public DrawScope() {  }
    public <R> R getSize() { return composestub.Stubs.ret(); }
}
