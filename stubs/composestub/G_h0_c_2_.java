// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_h0_c_2_ extends f0.n_2 implements h0.c_2, composestub.StandIn {
    public G_h0_c_2_() {  }
}
