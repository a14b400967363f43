// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package content;

public class ComposeContent implements composestub.StandIn {
    public ComposeContent() {  }
    public static void setContent(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.setContent((android.app.Activity) a0, a1); }
}
