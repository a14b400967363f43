// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class PlaceholderRestart implements composestub.StandIn {
    public PlaceholderRestart() {  }
    public PlaceholderRestart(java.lang.Object a0, java.lang.Object a1) {  }
}
