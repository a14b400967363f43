// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class FillElement implements f0.o_2, composestub.StandIn {
    public FillElement() {  }
}
