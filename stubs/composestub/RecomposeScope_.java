// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class RecomposeScope_ extends runtime.RecomposeScope implements composestub.StandIn {
    public RecomposeScope_() {  }
}
