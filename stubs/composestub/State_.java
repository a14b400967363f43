// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class State_ extends composestub.StateBase implements T.MutableState, T.N0_2, T.ReadOnlyState, T.U_2, T.b0_2, androidx.compose.runtime.MutableState, androidx.compose.runtime.State, c0.StateHolder, runtime.CollectedState, runtime.FloatStateHolder, runtime.MutableState, runtime.ReadOnlyState, runtime.StateHolder, runtime.ValueState, runtime.ValueStateHolder, state.MutableState, state.MutableValue, state.ObservableState, state.ReadOnlyState {
    public State_() {  }
    public <R> R clear(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
    public void setValue(java.lang.Object a0) { ((composestub.StateBase) this).value = a0; }
    public <R> R update(java.lang.Object a0, java.lang.Object a1) { return composestub.Stubs.ret(); }
}
