/*
 * Carries the suspended state of HomeViewModel.fetchCount: on resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchCount again with this same object.
 */
package app.home.ui;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ActionContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchCount(this);
    }
}
