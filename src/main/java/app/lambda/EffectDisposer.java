package app.lambda;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose step of a DisposableEffect that added a lifecycle observer: it removes that observer
 * from the owner's lifecycle again (kinds 5 and 6 are the two screens that use it; app.lifecycle.ObserverRemoval
 * is the teleprompter's name for it).
 */
public class EffectDisposer implements T.C_2 {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public EffectDisposer(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
