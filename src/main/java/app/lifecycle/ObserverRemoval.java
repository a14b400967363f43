package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose step of the teleprompter's DisposableEffect (app.capture.ui.MultiActionLambda, variant 7):
 * removes the stop observer it added from the owner's lifecycle again; written from that caller, as
 * app.lambda.EffectDisposer, whose work it is. The state it is handed is kept, unused.
 */
public final class ObserverRemoval extends app.lambda.EffectDisposer {
    public final T.U_2 state;

    public ObserverRemoval(LifecycleOwner owner, LifecycleObserver observer, T.U_2 state, int kind) {
        super(owner, kind, observer);
        this.state = state;
    }
}
