/*
 * Passes the low 32 bits of the y0.p_2 value's t() to target.g. index is stored, but both switch
 * branches do the same work.
 */
package app.speech.ui;

public final class OffsetUpdater implements F5.d_2 {
    /**
     * Selects the switch branch in m, though every value gives the same result.
     */
    public final int index;
    public final T.Y_2 target;

    public OffsetUpdater(final int index, final T.Y_2 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object m(final Object o) {
        final s5.w_2 unit = s5.w_2.a;
        final T.Y_2 target = this.target;
        final y0.p_2 coordinates = (y0.p_2)o;
        switch (this.index) {
            case 0: {
                G5.k_2.f("it", coordinates);
                // lower 32 bits of the packed size
                final int height = (int)(0xffffffffL & coordinates.t());
                final int base = OffsetDefaults.value;
                target.g(height);
                return unit;
            }
            default: {
                G5.k_2.f("it", coordinates);
                final int height = (int)(0xffffffffL & coordinates.t());
                final int base = OffsetDefaults.value;
                target.g(height);
                return unit;
            }
        }
    }
}
