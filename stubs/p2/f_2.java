package p2;

/** Alias of coil.decode.DataSource (an enum, so it cannot be extended): same constants, {@link #real()} hands on. */
public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    public coil.decode.DataSource real() {
        return coil.decode.DataSource.valueOf(name());
    }

    public static f_2 of(coil.decode.DataSource source) {
        return source == null ? null : valueOf(source.name());
    }
}
