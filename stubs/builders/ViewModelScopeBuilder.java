package builders;

/** Alias of dagger.hilt.android.internal.builders.ViewModelComponentBuilder (type only). */
public interface ViewModelScopeBuilder extends ViewModelComponentBuilder {
}
