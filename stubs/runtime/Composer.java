// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class Composer implements composestub.StandIn {
    public int compoundKeyHash = 0;
    /**
     * Stays false, so callers always take the path for existing content; Compose sets it while
     * inserting new groups.
     */
    public boolean inserting = false;
    public Composer() {  }
    public boolean changed(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean changedBoolean(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean changedInstance(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean changedInt(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean changedLong(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object createNode(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ currentCompositionContext() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public composestub.LocalMap_ currentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public composestub.LocalMap_ currentLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean defaultsInvalid() { return false; }
    public java.lang.Object end(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object endDefaults() { return new java.lang.Object(); }
    public java.lang.Object endGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object endReplaceGroup() { return new java.lang.Object(); }
    /**
     * Always returns a fresh scope; Compose returns null when the group read no state.
     */
    public composestub.RecomposeScope_ endRestartGroup() { return new composestub.RecomposeScope_(); }
    public composestub.LocalMap_ getCompositionContext() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public composestub.LocalMap_ getCurrentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Always false, so every group runs; Compose reports true when it may skip.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
    public java.lang.Object startDefaults() { return new java.lang.Object(); }
    public java.lang.Object startMovableGroup(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
    public java.lang.Object startNode() { return new java.lang.Object(); }
    public java.lang.Object startReplaceGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startReplaceableGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.Composer_ startRestartGroup(java.lang.Object a0) { return (composestub.Composer_) this; }
    public java.lang.Object startReusableNode() { return new java.lang.Object(); }
    public java.lang.Object updateRememberedValue(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object useFallback(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object useNode() { return new java.lang.Object(); }
}
