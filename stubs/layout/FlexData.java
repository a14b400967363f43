// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class FlexData extends x.Y_2 implements composestub.StandIn {
    public boolean fill = false;
    public app.feedback.AppUiHelpers helper = null;
    public FlexData() {  }
}
