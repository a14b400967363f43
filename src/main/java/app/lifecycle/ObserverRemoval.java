package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose step of the teleprompter's DisposableEffect (app.capture.ui.MultiActionLambda, variant 7):
 * removes the stop observer it added from the owner's lifecycle again; written from that caller (s6b), as
 * app.lambda.EffectDisposer does for the other screens. The state it is handed is kept, unused.
 */
public final class ObserverRemoval implements T.C_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final T.U_2 state;
    public final int kind;

    public ObserverRemoval(LifecycleOwner owner, LifecycleObserver observer, T.U_2 state, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
