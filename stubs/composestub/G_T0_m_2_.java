// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_T0_m_2_ extends T0.c_2 implements T0.m_2, T0.n_2, composestub.StandIn {
    public G_T0_m_2_() {  }
}
