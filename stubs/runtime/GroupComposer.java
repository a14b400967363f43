// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class GroupComposer extends T.Composer implements composestub.StandIn {
    public int compoundKeyHash = 0;
    public boolean inserting = false;
    public GroupComposer() {  }
    public boolean changed(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean changedInstance(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object createNode(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ currentLocals() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object end(java.lang.Object a0) { return new java.lang.Object(); }
    /**
     * Always false in this stub, so callers never skip a group, whereas Compose's composer reports
     * true when a group's inputs are unchanged and it can be skipped.
     */
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
    public java.lang.Object startReplaceGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startReplaceableGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startReusableNode() { return new java.lang.Object(); }
    public java.lang.Object updateRememberedValue(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object useNode() { return new java.lang.Object(); }
}
