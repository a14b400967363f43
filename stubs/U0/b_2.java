// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public interface b_2 {
    default float c() { return composestub.Compose.density(); }
    default float d0(java.lang.Object a0) { return composestub.Compose.spToPx(a0); }
    default float getDensity() { return composestub.Compose.density(); }
    default float t0(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() / composestub.Compose.density(); }
    default float z(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue() * composestub.Compose.density(); }
}
