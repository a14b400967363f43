// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_b0_g_2_ extends androidx.compose.foundation.layout.c_2 implements androidx.compose.foundation.layout.a_2, b0.g_2, composestub.StandIn {
    public G_b0_g_2_() {  }
}
