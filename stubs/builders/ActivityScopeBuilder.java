package builders;

/** Alias of dagger.hilt.android.internal.builders.ActivityComponentBuilder (type only). */
public interface ActivityScopeBuilder {
}
