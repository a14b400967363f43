// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavController_ extends androidx.navigation.B_2 implements androidx.navigation.NavController, composestub.StandIn {
    public NavController_() {  }
    public composestub.NavEntry_ getCurrentBackStackEntry() { return composestub.Stubs.make(composestub.NavEntry_.class); }
    public java.lang.Object navigate(java.lang.Object a0) { return new java.lang.Object(); }
    public <R> R navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public <R> R popBackStack() { return composestub.Stubs.ret(); }
}
