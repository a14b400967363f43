package builders;

/** Alias of dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (type only). */
public interface ViewWithFragmentScopeBuilder extends ViewWithFragmentComponentBuilder {
}
