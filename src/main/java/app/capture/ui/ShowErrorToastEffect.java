/*
 * Coroutine body that shows the current error text as a long toast and then passes null to
 * viewModel.errorMessage.i. The text is read from the errorState holder captured at construction,
 * while the reset goes through the view model's own field. invoke builds a fresh copy through
 * create and runs invokeSuspend on it synchronously with Unit.
 */
package app.capture.ui;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ShowErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.U_2 errorState;
    public final Context context;
    public final CaptureViewModel viewModel;

    public ShowErrorToastEffect(T.U_2 mutableState, Context context, CaptureViewModel captureViewModel, Continuation continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.context = context;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToastEffect showErrorToastEffect = (ShowErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorToastEffect(this.errorState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = CaptureScreen.hintExamples;
        // A null value means there is nothing to show, and neither the toast nor the reset
        // happens.
        String str = (String) this.errorState.getValue();
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG, so error text stays up longer than the short
            // permission toast.
            Toast.makeText(this.context, str, 1).show();
            this.viewModel.errorMessage.i(null);
        }
        return Unit.INSTANCE;
    }
}
