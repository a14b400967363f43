// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements composestub.StandIn {
    public HorizontalAlignElement() {  }
    public HorizontalAlignElement(java.lang.Object a0) {  }
}
