// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.Composer implements composestub.StandIn {
    public int compoundKeyHash = 0;
    /**
     * Fixed false, where Compose's composer inserts during the first composition; the key hash
     * likewise stays 0.
     */
    public boolean inserting = false;
    public ComposerImpl() {  }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object createNode(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object endGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ getCurrentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
    public java.lang.Object startReplaceableGroup(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object startReusableNode() { return new java.lang.Object(); }
    public java.lang.Object useNode() { return new java.lang.Object(); }
}
