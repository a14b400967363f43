/*
 * Effect body that reads a shared string state and, when it holds a value, passes that string with
 * the auth view model to AppUiUtils.loadAgreement. invoke copies the effect through create and
 * runs the body once with Unit.
 */
package app.auth.actions;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import app.ui.util.AppUiUtils;
import functions.Function2;
import scope.CoroutineScope;
import runtime.MutableState;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

public final class ErrorMessageEffect extends SuspendLambda implements Function2 {
    /**
     * Read when the body runs rather than when the effect is built, so the latest value is the one
     * used.
     */
    public final MutableState messageState;
    public final AuthViewModel authViewModel;

    public ErrorMessageEffect(MutableState mutableState, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.messageState = mutableState;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageEffect(this.messageState, this.authViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorMessageEffect errorMessageEffect = (ErrorMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A state holding a non-String value fails this cast with ClassCastException.
        String str = (String) this.messageState.getValue();
        // A null message means nothing is passed on and the effect ends quietly.
        if (str != null) {
            AppUiUtils.loadAgreement(this.authViewModel, str);
        }
        return Unit.INSTANCE;
    }
}
