/*
 * Coroutine body that, when run in a CoroutineScope, tells the captured ReportViewModel to start
 * report generation; create copies it for a new continuation, and invoke runs that copy at once.
 */
package app.report.pdf;

import coroutines.CoroutineScope;
import functions.Function2;
import continuations.Continuation;
import suspending.SuspendLambda;
import base.ResultKt;
import base.Unit;
import com.velrinix.app.feature.report.presentation.ReportViewModel;

public final class ReportRefreshCoroutine extends SuspendLambda implements Function2 {

    public final ReportViewModel viewModel;

    public ReportRefreshCoroutine(ReportViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so this instance is not reused, and
        // then runs that instance's body with Unit as the resumed value.
        ReportRefreshCoroutine coroutine = (ReportRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any work; otherwise generation starts and the
        // body completes without suspending.
        ResultKt.throwOnFailure(result);
        this.viewModel.startGeneration();
        return Unit.INSTANCE;
    }
}
