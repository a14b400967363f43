// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class ListItemRestart implements composestub.StandIn {
    public ListItemRestart() {  }
    public ListItemRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
