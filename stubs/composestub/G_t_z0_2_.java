// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_t_z0_2_ extends t.z0_2 implements scrolling.ScrollPosition, composestub.StandIn {
    public G_t_z0_2_() {  }
}
