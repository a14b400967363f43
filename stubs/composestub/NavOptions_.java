// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavOptions_ extends androidx.navigation.F_2 implements androidx.navigation.NavOptionsBuilder {
    public NavOptions_() {  }
    public <R> R popUpTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
