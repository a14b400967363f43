// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class Composer extends T.o_2 {
    public int compoundKeyHash = 0;
    public boolean inserting = false;
    public Composer() {  }
    public boolean changed(java.lang.Object a0) { return true; }
    public boolean changedBoolean(java.lang.Object a0) { return true; }
    public boolean changedInstance(java.lang.Object a0) { return true; }
    public boolean changedInt(java.lang.Object a0) { return true; }
    public boolean changedLong(java.lang.Object a0) { return true; }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R createNode(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ currentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public composestub.LocalMap_ currentLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public <R> R end(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R endDefaults() { return composestub.Stubs.ret(); }
    public <R> R endGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R endRestartGroup() { return null; }
    public composestub.LocalMap_ getCompositionContext() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public composestub.LocalMap_ getCurrentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.EMPTY; }
    public <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
    public <R> R startDefaults() { return composestub.Stubs.ret(); }
    public <R> R startNode() { return composestub.Stubs.ret(); }
    public <R> R startReplaceableGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.Composer_ startRestartGroup(java.lang.Object a0) { return (composestub.Composer_) this; }
    public <R> R startReusableNode() { return composestub.Stubs.ret(); }
    public <R> R updateRememberedValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R useNode() { return composestub.Stubs.ret(); }
}
