package hilt;

/** Alias of dagger.hilt.android.ActivityRetainedLifecycle. */
public interface ActivityRetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle, retained.RetainedLifecycle {
}
