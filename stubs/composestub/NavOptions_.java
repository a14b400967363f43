// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavOptions_ extends androidx.navigation.F_2 implements androidx.navigation.NavOptionsBuilder, composestub.StandIn {
    public NavOptions_() {  }
    public java.lang.Object popUpTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
