// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class CompositionLocal_ implements androidx.compose.runtime.CompositionLocal, app.runtime.CompositionLocalKey, runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal, composestub.StandIn {
    public CompositionLocal_() {  }
    public java.lang.Object provides(java.lang.Object a0) { return new java.lang.Object(); }
}
