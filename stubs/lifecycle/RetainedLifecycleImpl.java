package lifecycle;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Alias of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, handing on to it. */
public final class RetainedLifecycleImpl implements hilt.ActivityRetainedLifecycle, V4.b_2 {
    private final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl impl =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        impl.dispatchOnCleared();
    }
}
