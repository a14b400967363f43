package platform;

/**
 * Stand-in for Compose (alias): CompositionLocals' LocalDensity under the readable name one file uses
 * (DataRepository.densityLocal), a composition local of the stand-in's one CompositionLocal type.
 */
public final class DataRepository {
    public static final runtime.CompositionLocal densityLocal = composestub.Stubs.make(composestub.CompositionLocal_.class);

    private DataRepository() {
    }
}
