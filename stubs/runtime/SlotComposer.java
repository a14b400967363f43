// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class SlotComposer extends androidx.compose.runtime.ComposerImpl {
    public int compoundKeyHash = 0;
    public boolean inserting = false;
    public SlotComposer() {  }
    public boolean changedBoolean(java.lang.Object a0) { return true; }
    public boolean changedInstance(java.lang.Object a0) { return true; }
    public boolean changedInt(java.lang.Object a0) { return true; }
    public boolean changedObject(java.lang.Object a0) { return true; }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R createNode(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ currentLocals() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public <R> R end(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R endRestartGroup() { return null; }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.EMPTY; }
    public <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
    public <R> R startReplaceableGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.Composer_ startRestartGroup(java.lang.Object a0) { return (composestub.Composer_) this; }
    public <R> R startReusableNode() { return composestub.Stubs.ret(); }
    public <R> R updateRememberedValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R useNode() { return composestub.Stubs.ret(); }
}
