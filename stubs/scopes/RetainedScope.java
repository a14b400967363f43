package scopes;

/** Alias of ActivityRetainedComponentManager's lifecycle entry point (getActivityRetainedLifecycle). */
public interface RetainedScope {
    retained.RetainedLifecycle b();
}
