// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavController_ extends androidx.navigation.B_2 implements androidx.navigation.NavController, composestub.StandIn {
    public NavController_() {  }
    public composestub.NavEntry_ getCurrentBackStackEntry() { return composestub.Compose.currentEntry(this); }
    public java.lang.Object navigate(java.lang.Object a0) { composestub.Compose.navigate(this, a0); return kotlin.Unit.INSTANCE; }
    /**
     * The last two arguments are ignored, so navigation options have no effect here, unlike
     * NavController, which applies them.
     */
    public <R> R navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.navigate(this, a0); return composestub.Stubs.ret(); }
    public <R> R popBackStack() { return (R) java.lang.Boolean.valueOf(composestub.Compose.popBack(this)); }
}
