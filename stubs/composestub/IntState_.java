// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class IntState_ extends composestub.StateBase implements T.ListState, T.Y_2, composestub.StandIn {
    public IntState_() {  }
    public int d() { return value == null ? 0 : ((java.lang.Number) get()).intValue(); }
    public java.lang.Object g(java.lang.Object a0) { set(a0); return kotlin.Unit.INSTANCE; }
}
