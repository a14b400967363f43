// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_d0_x_2_ extends d0.x_2 implements snapshot.SelectionMap, composestub.StandIn {
    public G_d0_x_2_() {  }
}
