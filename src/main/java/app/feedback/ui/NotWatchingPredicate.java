/*
 * Suspend predicate over a FeedbackUiState that answers true while the state is not refreshing.
 */
package app.feedback.ui;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import core.ResultKt;
import core.Unit;

public final class NotWatchingPredicate extends SuspendLambda implements Function2 {
    public Object L$0;

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Each call builds a fresh instance holding the state in L$0 and runs it at once,
        // returning the boxed Boolean.
        return ((NotWatchingPredicate) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotWatchingPredicate notWatchingPredicate = new NotWatchingPredicate(2, continuation);
        notWatchingPredicate.L$0 = value;
        return notWatchingPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // L$0 must be a FeedbackUiState; any other value fails the cast.
        return Boolean.valueOf(!((FeedbackUiState) this.L$0).isRefreshing);
    }

    public NotWatchingPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
