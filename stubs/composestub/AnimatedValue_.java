// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class AnimatedValue_ extends animation.AnimatedValue implements composestub.StandIn {
    public AnimatedValue_() {  }
}
