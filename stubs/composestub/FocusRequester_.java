// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class FocusRequester_ extends focus.FocusRequester implements composestub.StandIn {
    public FocusRequester_() {  }
}
