// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class State_ extends composestub.StateBase implements T.MutableState<java.lang.Object>, T.N0_2<java.lang.Object>, T.ReadOnlyState<java.lang.Object>, T.U_2<java.lang.Object>, T.b0_2<java.lang.Object>, androidx.compose.runtime.MutableState<java.lang.Object>, androidx.compose.runtime.State<java.lang.Object>, app.runtime.MutableState<java.lang.Object>, app.runtime.ReadableState<java.lang.Object>, c0.StateHolder<java.lang.Object>, runtime.CollectedState<java.lang.Object>, runtime.FloatStateHolder<java.lang.Object>, runtime.MutableState<java.lang.Object>, runtime.ObservableState<java.lang.Object>, runtime.ReadOnlyState<java.lang.Object>, runtime.StateHolder<java.lang.Object>, runtime.ValueState<java.lang.Object>, runtime.ValueStateHolder<java.lang.Object>, state.MutableState<java.lang.Object>, state.MutableValue<java.lang.Object>, state.ObservableState<java.lang.Object>, state.ReadOnlyState<java.lang.Object>, composestub.StandIn {
    public State_() {  }
    public java.lang.Object clear(java.lang.Object a0) { return new java.lang.Object(); }
    public <R> R firstOrNull() { return composestub.Stubs.ret(); }
    public java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    public void setValue(java.lang.Object a0) { ((composestub.StateBase) this).set(a0); }
    public java.lang.Object update(java.lang.Object a0, java.lang.Object a1) { return new java.lang.Object(); }
}
