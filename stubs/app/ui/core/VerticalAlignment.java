// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.core;

public class VerticalAlignment implements composestub.StandIn {
    public VerticalAlignment() {  }
}
