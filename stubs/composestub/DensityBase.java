// Stand-in for Compose (no package serves a Compose the decompiled code can call): the base of the
// density values (LocalDensity's value, Density(density, fontScale) as provided): holds its density and
// font scale; NaN means the activity's. It is a U0.Density (so a U0.b_2): a provided Density(density,
// fontScale) is read as LocalDensity's value.
package composestub;

public class DensityBase implements StandIn, U0.Density {
    public final float density;
    public final float fontScale;

    public DensityBase() {
        this.density = Float.NaN;
        this.fontScale = Float.NaN;
    }

    public DensityBase(Object density, Object fontScale) {
        this.density = ((Number) density).floatValue();
        this.fontScale = ((Number) fontScale).floatValue();
    }
}
