/*
 * Supports resuming the view model's authenticate call: invokeSuspend stores the incoming value,
 * flags label, then calls authenticate again with this same object, returning a suspension marker
 * unchanged and wrapping any other outcome in Result.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import core.Result;
import coroutines.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class AuthContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AuthViewModel viewModel;

    public AuthContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.viewModel.authenticate(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
