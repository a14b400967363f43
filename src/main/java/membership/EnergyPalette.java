package membership;

import java.util.List;

/** Colours of the energy card's shimmer band, as ARGB values: a light gold and a deep amber. */
public final class EnergyPalette {
    public static final List colors = java.util.Arrays.asList(0xFFFFE082L, 0xFFFFA000L);

    private EnergyPalette() {
    }
}
