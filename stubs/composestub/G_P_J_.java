// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_P_J_ extends I0.E_2 implements P.J, composestub.StandIn {
    public G_P_J_() {  }
}
