// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

public class Composer extends runtime.UiComposer implements composestub.StandIn {
    public int compositeKey = 0;
    public boolean inserting = false;
    public Composer() {  }
    public boolean changed(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object createNode(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ currentLocals() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object endGroup(java.lang.Object a0) { return new java.lang.Object(); }
    /**
     * Fixed at false, unlike Compose, which gives true when the group may skip; so callers always
     * run their bodies.
     */
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
    public java.lang.Object startGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startNode() { return new java.lang.Object(); }
    public java.lang.Object updateRememberedValue(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object useNode() { return new java.lang.Object(); }
}
