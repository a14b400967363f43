package generated;

/** Alias of dagger.hilt.internal.GeneratedComponent. */
public interface GeneratedMarker extends dagger.hilt.internal.GeneratedComponent {
}
