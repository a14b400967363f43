package z2;

/** Alias of coil.size.Scale (an enum, so it cannot be extended): same constants, {@link #real()} hands on. */
public enum f_2 {
    FILL, FIT;

    public coil.size.Scale real() {
        return coil.size.Scale.valueOf(name());
    }

    public static f_2 of(coil.size.Scale scale) {
        return scale == null ? null : valueOf(scale.name());
    }
}
