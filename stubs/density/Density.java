// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package density;

public interface Density extends U0.b_2 {
    default float c() { return composestub.Compose.densityOf(this); }
    default float d0(java.lang.Object a0) { return composestub.Compose.spToPx(this, a0); }
    default float getDensity() { return composestub.Compose.densityOf(this); }
    default float t0(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() / composestub.Compose.densityOf(this); }
    default float z(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() * composestub.Compose.densityOf(this); }
}
