// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class FlexData implements composestub.StandIn {
    public boolean fill = false;
    public java.lang.Object helper = new java.lang.Object();
    public FlexData() {  }
}
