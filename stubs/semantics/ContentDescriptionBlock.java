// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package semantics;

public class ContentDescriptionBlock implements composestub.StandIn {
    public ContentDescriptionBlock() {  }
    public ContentDescriptionBlock(java.lang.Object a0, java.lang.Object a1) {  }
}
