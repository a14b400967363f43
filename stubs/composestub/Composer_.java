// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Composer_ extends app.runtime.UiComposer implements androidx.compose.runtime.Composer, composestub.StandIn {
    public Composer_() {  }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.rememberedValue(); }
    public java.lang.Object R() { return new java.lang.Object(); }
    public java.lang.Object X(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object consume(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public boolean g(java.lang.Object a0) { return composestub.Compose.changed(a0); }
    /**
     * Always false here, so bodies always run; Compose returns true when the group's inputs are
     * unchanged.
     */
    public boolean getSkipping() { return false; }
    public java.lang.Object j0(java.lang.Object a0) { composestub.Compose.updateRememberedValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public java.lang.Object s(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object skipToGroupEnd() { return new java.lang.Object(); }
}
