// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Composer_ extends runtime.SlotComposer implements androidx.compose.runtime.Composer {
    public Composer_() {  }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.EMPTY; }
    public <R> R R() { return composestub.Stubs.ret(); }
    public <R> R X(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public boolean g(java.lang.Object a0) { return true; }
    public boolean getSkipping() { return false; }
    public <R> R j0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R s(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R skipToGroupEnd() { return composestub.Stubs.ret(); }
}
