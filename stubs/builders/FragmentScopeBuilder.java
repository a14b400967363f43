package builders;

/** Alias of dagger.hilt.android.internal.builders.FragmentComponentBuilder (type only). */
public interface FragmentScopeBuilder extends FragmentComponentBuilder {
}
