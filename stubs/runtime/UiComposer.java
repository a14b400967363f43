// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class UiComposer extends runtime.ComposeContext {
    public boolean inserting = false;
    public int keyHash = 0;
    public UiComposer() {  }
    public boolean canSkip() { return false; }
    public <R> R createNode(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R endGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ localMap() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object readLocal(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object rememberedValue() { return composestub.Compose.EMPTY; }
    public <R> R skipGroup() { return composestub.Stubs.ret(); }
    public <R> R startGroup(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R startNode() { return composestub.Stubs.ret(); }
    public <R> R useNode() { return composestub.Stubs.ret(); }
}
