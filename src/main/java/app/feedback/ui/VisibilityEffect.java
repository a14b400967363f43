/*
 * Suspend effect that asks for the next page of feedback. When run, it checks the should-load-more
 * state together with the feedback state's has-more and loading flags, and calls onLoadMore only
 * when all three allow it. create copies the three captured values into a new instance per run,
 * and invoke runs that instance at once.
 */
package app.feedback.ui;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Action;
import functions.Function2;

import runtime.ReadOnlyState;

import core.ResultKt;
import core.Unit;

public final class VisibilityEffect extends SuspendLambda implements Function2 {
    public final FeedbackUiState $state;
    public final Action $onLoadMore;
    public final ReadOnlyState $shouldLoadMore$delegate;

    public VisibilityEffect(FeedbackUiState feedbackUiState, Action action, ReadOnlyState readOnlyState, Continuation continuation) {
        super(2, continuation);
        this.$state = feedbackUiState;
        this.$onLoadMore = action;
        this.$shouldLoadMore$delegate = readOnlyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VisibilityEffect effect = (VisibilityEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; its body has no suspension point, and invoke
        // always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(this.$state, this.$onLoadMore, this.$shouldLoadMore$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Load the next page only when more exists and no load is running
        if (((Boolean) this.$shouldLoadMore$delegate.getValue()).booleanValue() && this.$state.feedbacksHasMore && !this.$state.isLoadingMore) {
            // Reached, for example, with should-load-more true, has-more true and loading false;
            // if any one of them flips, nothing is called.
            this.$onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }

    // ComposeComponents.FeedbackHistoryList hands its onLoadMore as an F5.a_2 (kotlin's Function0)
    // and the derived state under its R8 name; one State object implements both names.
    public VisibilityEffect(FeedbackUiState feedbackUiState, F5.a_2 onLoadMore, T.N0_2 shouldLoadMore, Continuation continuation) {
        // Wraps onLoadMore so that each Action invoke forwards to its a() call, and casts the
        // state to ReadOnlyState.
        this(feedbackUiState, new Action() {
            @Override
            public Object invoke() {
                return onLoadMore.a();
            }
        }, (ReadOnlyState) shouldLoadMore, continuation);
    }
}
