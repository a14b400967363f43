// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposeContext extends T.ComposerImpl {
    public int compoundKeyHash = 0;
    public boolean inserting = false;
    public ComposeContext() {  }
    public boolean changed(java.lang.Object a0) { return true; }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R createNode(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ currentLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public <R> R end(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return composestub.Compose.EMPTY; }
    public <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
    public <R> R startReplaceableGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R startReusableNode() { return composestub.Stubs.ret(); }
    public <R> R updateRememberedValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R useNode() { return composestub.Stubs.ret(); }
}
