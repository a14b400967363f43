package generated;

/** Alias of dagger.hilt.internal.GeneratedComponentManager. */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
