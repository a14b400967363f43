// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class PopUpTo_ extends androidx.navigation.PopUpToBuilder implements composestub.StandIn {
    public PopUpTo_() {  }
}
