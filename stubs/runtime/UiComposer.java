// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class UiComposer extends runtime.ComposeContext implements composestub.StandIn {
    public boolean inserting = false;
    public int keyHash = 0;
    public UiComposer() {  }
    /**
     * Fixed at false, so callers never take their skip branch, unlike Compose's composer, which
     * reports when a group can be skipped.
     */
    public boolean canSkip() { return false; }
    public boolean changedValue(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object createNode(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object endGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ localMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object nextSlot() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object readLocal(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object rememberedValue() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object skipGroup() { return new java.lang.Object(); }
    public java.lang.Object startGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startNode() { return new java.lang.Object(); }
    public java.lang.Object updateValue(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object useNode() { return new java.lang.Object(); }
}
