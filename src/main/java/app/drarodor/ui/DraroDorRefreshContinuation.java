/*
 * Holds the state of a suspended call to DraroDorViewModel.refresh: the value it is resumed with
 * and a flag word. On resumption it records the value, sets the top bit of the flag word, and
 * calls refresh again with itself as the continuation.
 */
package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraroDorRefreshContinuation
extends ContinuationImpl {
    public DraroDorViewModel cachedModel;
    public Object result;
    public int stateBits;
    public final DraroDorViewModel viewModel;

    public DraroDorRefreshContinuation(DraroDorViewModel draroDorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = draroDorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
