// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public class HorizontalAlignment implements composestub.StandIn {
    public HorizontalAlignment() {  }
}
