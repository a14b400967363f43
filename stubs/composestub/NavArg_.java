// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavArg_ extends androidx.navigation.h_2 implements composestub.StandIn {
    public NavArg_() {  }
}
