// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class ClipboardActions implements composestub.StandIn {
    public ClipboardActions() {  }
    public app.feature.reference.ClipboardActions create() { return composestub.Stubs.make(app.feature.reference.ClipboardActions.class); }
}
