// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements composestub.StandIn {
    public LayoutWeightElement() {  }
    public LayoutWeightElement(java.lang.Object a0, java.lang.Object a1) {  }
}
