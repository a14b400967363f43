/*
 * Coroutine body that hands two new jobs, RefreshStatsJob and CollectQuotaJob, to Q5.D_2.v, each
 * with the view model's viewModelScope, and then returns Unit. invoke builds a fresh copy through
 * create and runs it synchronously with Unit.
 */
package app.capture.ui;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;

    public SpeechInitEffect(CaptureViewModel captureViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeechInitEffect speechInitEffect = (SpeechInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        speechInitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechInitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CaptureViewModel captureViewModel = this.viewModel;
        // The scope used is the view model's viewModelScope; the CoroutineScope given to invoke
        // plays no part. The stats job is handed over before the quota job.
        Q5.D_2.v(ViewModelKt.getViewModelScope(captureViewModel), null, null, new RefreshStatsJob(captureViewModel, null), 3);
        Q5.D_2.v(ViewModelKt.getViewModelScope(captureViewModel), null, null, new CollectQuotaJob(captureViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
