// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class Composer extends runtime.Composer implements composestub.StandIn {
    public boolean O = false;
    public int P = 0;
    public Composer() {  }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object R() { return new java.lang.Object(); }
    public java.lang.Object X(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object a0() { return new java.lang.Object(); }
    public boolean e(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean g(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public boolean i(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    public java.lang.Object j0(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object m0() { return new java.lang.Object(); }
    public java.lang.Object n(java.lang.Object a0) { return new java.lang.Object(); }
    public composestub.LocalMap_ o() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public java.lang.Object s(java.lang.Object a0) { return new java.lang.Object(); }
}
