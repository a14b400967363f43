// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_T_O0_2_ extends T.O0_2 implements T.h0_2, composestub.StandIn {
    public G_T_O0_2_() {  }
    public T.i0_2 a(java.lang.Object a0) { return composestub.Compose.provided(this, a0, T.i0_2.class); }
}
