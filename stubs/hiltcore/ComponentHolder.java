package hiltcore;

/** Alias of dagger.hilt.internal.GeneratedComponentManager. */
public interface ComponentHolder extends generated.ComponentHolder {
}
