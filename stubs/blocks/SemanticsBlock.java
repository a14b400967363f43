// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package blocks;

public class SemanticsBlock implements composestub.StandIn {
    public SemanticsBlock() {  }
    public SemanticsBlock(java.lang.Object a0) {  }
}
