// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavDestination_ extends androidx.navigation.NavGraph implements androidx.navigation.NavDestination, androidx.navigation.y_2, composestub.StandIn {
    public NavDestination_() {  }
    public float d() { return 0f; }
}
