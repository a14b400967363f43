// Stand-in for Compose (ui's DisableNonLinearFontScalingInCompose flag under its R8 name): off, as in Compose,
// so the density takes the font-scale converter from the factory.
package U0;

public final class h_2 {
    private h_2() {}

    public static final composestub.State_ a = composestub.Compose.state(Boolean.FALSE);
}
