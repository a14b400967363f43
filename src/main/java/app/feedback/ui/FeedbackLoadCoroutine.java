/*
 * Coroutine body that asks the feedback view model to load messages unless the UI state already
 * reports faqsLoaded; FeedbackAction makes the same check for index 0.
 */
package app.feedback.ui;

import T.MutableState;

import Q5.CoroutineScope;

import F5.Function2;

import s5.ResultKt;
import s5.Unit;

import w5.Continuation;

import y5.SuspendLambda;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

public final class FeedbackLoadCoroutine extends SuspendLambda implements Function2 {
    public final FeedbackViewModel viewModel;
    public final MutableState state;

    public FeedbackLoadCoroutine(FeedbackViewModel feedbackViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs invokeSuspend at once with Unit, then
        // returns Unit whatever that call returns.
        FeedbackLoadCoroutine coroutine = (FeedbackLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same view model and state; only the continuation is new.
        return new FeedbackLoadCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        if (!((FeedbackUiState) this.state.getValue()).faqsLoaded) {
            this.viewModel.loadMessages(null);
        }
        return Unit.a;
    }
}
