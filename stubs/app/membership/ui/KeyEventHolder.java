// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.membership.ui;

public class KeyEventHolder implements composestub.StandIn {
    public android.view.KeyEvent keyEvent = composestub.Stubs.javaDefault(android.view.KeyEvent.class);
    public KeyEventHolder() {  }
}
