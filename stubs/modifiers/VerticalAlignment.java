// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public class VerticalAlignment implements composestub.StandIn {
    public VerticalAlignment() {  }
}
