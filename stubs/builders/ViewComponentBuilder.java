package builders;

/** Alias of dagger.hilt.android.internal.builders.ViewComponentBuilder (type only). */
public interface ViewComponentBuilder {
}
