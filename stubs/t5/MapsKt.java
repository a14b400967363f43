package t5;

/** Alias of kotlin.collections.MapsKt: {@code Q} is mapCapacity. */
public final class MapsKt {
    private MapsKt() {}

    public static int Q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
