// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Density_ extends density.DensityImpl implements U0.Density, U0.b_2, density.Density, composestub.StandIn {
    public Density_() {  }
    public float c() { return composestub.Compose.densityOf(this); }
    public float d0(java.lang.Object a0) { return composestub.Compose.spToPx(this, a0); }
    public float getDensity() { return composestub.Compose.densityOf(this); }
    public float t0(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() / composestub.Compose.densityOf(this); }
    public float z(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() * composestub.Compose.densityOf(this); }
}
