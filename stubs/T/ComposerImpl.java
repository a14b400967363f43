// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class ComposerImpl extends runtime.GroupComposer {
    public boolean O = false;
    public int P = 0;
    public int compoundKeyHash = 0;
    public boolean inserting = false;
    public ComposerImpl() {  }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.EMPTY; }
    public <R> R R() { return composestub.Stubs.ret(); }
    public <R> R X(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R a0() { return composestub.Stubs.ret(); }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R createNode(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R end(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ getCurrentCompositionLocalMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean getSkipping() { return false; }
    public boolean i(java.lang.Object a0) { return true; }
    public <R> R j0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R m0() { return composestub.Stubs.ret(); }
    public <R> R n(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ o() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object rememberedValue() { return composestub.Compose.EMPTY; }
    public <R> R s(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
    public <R> R startReplaceableGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R startReusableNode() { return composestub.Stubs.ret(); }
    public <R> R updateRememberedValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R useNode() { return composestub.Stubs.ret(); }
}
