// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class o_2 extends runtime.SlotComposer implements androidx.compose.runtime.Composer, composestub.StandIn {
    public composestub.SlotCursor F = composestub.Stubs.make(composestub.SlotCursor.class);
    public composestub.SlotCursor H = composestub.Stubs.make(composestub.SlotCursor.class);
    public boolean O = false;
    public int P = 0;
    public composestub.LocalMap_ b = composestub.Stubs.make(composestub.LocalMap_.class);
    public o_2() {  }
    public composestub.LocalMap_ B() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean D() { return false; }
    public boolean E() { return false; }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object R() { return new java.lang.Object(); }
    public java.lang.Object T() { return new java.lang.Object(); }
    public java.lang.Object V(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
    public java.lang.Object X(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.Composer_ Y(java.lang.Object a0) { return (composestub.Composer_) this; }
    public java.lang.Object a0() { return new java.lang.Object(); }
    public boolean c(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean d(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean e(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean f(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean g(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean h(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean i(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object j0(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object m0() { return new java.lang.Object(); }
    public java.lang.Object n(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ o() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object s(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object t() { return new java.lang.Object(); }
    public java.lang.Object u() { return new java.lang.Object(); }
    public java.lang.Object v() { return new java.lang.Object(); }
    public composestub.RecomposeScope_ w() { return new composestub.RecomposeScope_(); }
    public java.lang.Object z(java.lang.Object a0) { return new java.lang.Object(); }
}
