// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class DialogSheetState implements composestub.StandIn {
    public DialogSheetState() {  }
}
