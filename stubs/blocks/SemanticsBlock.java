// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package blocks;

public class SemanticsBlock implements functions.Callback1, composestub.StandIn {
    public SemanticsBlock() {  }
    public SemanticsBlock(java.lang.Object a0) {  }
    public java.lang.Object invoke(java.lang.Object a0) { return kotlin.Unit.INSTANCE; }
}
