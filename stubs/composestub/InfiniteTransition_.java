// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class InfiniteTransition_ extends s.L implements s.InfiniteTransition, composestub.StandIn {
    public InfiniteTransition_() {  }
}
