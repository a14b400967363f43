package dagger.hilt.android.internal.managers;

/** Alias (R8 name) of ActivityRetainedComponentManager's builder entry point, as the components implement it. */
public interface a_2 {
    builders.ActivityScopeBuilder a();
}
