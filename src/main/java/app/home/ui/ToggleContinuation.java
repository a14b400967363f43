/*
 * Carries the suspended state of HomeViewModel.syncList(null, false, ...): on resume it stores the
 * result, sets the sign bit of label and calls syncList again with this object.
 */
package app.home.ui;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ToggleContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object F = this.viewModel.syncList(null, false, this);
        // COROUTINE_SUSPENDED goes back untouched so the caller suspends too; any other value
        // passes through boxResult.
        if (F == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return F;
        }
        return app.data.LoadReportContinuation.boxResult(F);
    }
}
