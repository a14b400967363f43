package builders;

/** Alias of dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (type only). */
public interface ActivityRetainedComponentBuilder {
}
