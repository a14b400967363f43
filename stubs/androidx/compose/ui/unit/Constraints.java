// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.unit;

public class Constraints implements composestub.StandIn {
    public Constraints() {  }
}
