package dagger.hilt.android.internal.managers;

/** Alias (R8 name) of the application-level entry point that gives the retained-component builder. */
public interface d_2 {
    builders.RetainedScopeBuilder c();
}
