// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class KeyInputHandler implements composestub.StandIn {
    public app.feature.reference.ClipboardActions clipboardActions = composestub.Stubs.make(app.feature.reference.ClipboardActions.class);
    public app.feature.reference.DeadKeyState deadKeyState = composestub.Stubs.make(app.feature.reference.DeadKeyState.class);
    public boolean enabled = false;
    public app.feature.reference.KeyMapping keyMapper = composestub.Stubs.make(app.feature.reference.KeyMapping.class);
    public convert.TextOptions options = composestub.Stubs.make(convert.TextOptions.class);
    public app.feature.reference.RefreshTrigger refresh = composestub.Stubs.make(app.feature.reference.RefreshTrigger.class);
    public convert.TextSnapshot snapshot = composestub.Stubs.make(convert.TextSnapshot.class);
    public kotlin.jvm.functions.Function1 snapshotFlow = composestub.Stubs.javaDefault(kotlin.jvm.functions.Function1.class);
    public app.flow.TextInputHolder textInputHolder = composestub.Stubs.make(app.flow.TextInputHolder.class);
    public KeyInputHandler() {  }
    public java.lang.Object emitText(java.lang.Object a0) { return new java.lang.Object(); }
}
