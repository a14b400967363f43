package retained;

/** Alias of dagger.hilt.android.lifecycle.RetainedLifecycle. */
public interface RetainedLifecycle extends dagger.hilt.android.lifecycle.RetainedLifecycle {
}
