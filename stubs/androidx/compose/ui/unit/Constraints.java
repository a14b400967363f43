// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.unit;

public class Constraints implements composestub.StandIn {
    public Constraints() {  }
    public boolean getHasBoundedHeight() { return false; }
    public boolean getHasBoundedWidth() { return false; }
    public int getMaxHeight() { return 0; }
    public int getMaxWidth() { return 0; }
}
