/*
 * Downloads a storage export as a coroutine step: it runs a blocking OkHttp call through the view
 * model's client and returns the whole response body as a byte array. invoke builds a fresh
 * instance with create and runs invokeSuspend, which hands off to download. A status outside the
 * success range or a missing body becomes an IllegalStateException, with the status code in the
 * message for the first case. An IOException from the call is rethrown without wrapping, and the
 * response is closed on both the success and the failure path.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;
import app.speech.ui2.SpeechUiHelpers;

public final class ExportStorageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request exportRequest;
    public final StorageManageViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public ExportStorageContinuation(StorageManageViewModel storageManageViewModel, Request request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storageManageViewModel;
        this.exportRequest = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportStorageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportStorageContinuation(this.viewModel, this.exportRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return download(obj);
        } catch (java.io.IOException e) {
            // The network call's IOException reaches the caller unwrapped, as Kotlin would throw it.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private Object download(Object obj) throws java.io.IOException {
        // A failed resume result is rethrown here, so no request is sent in that case.
        ResultKt.throwOnFailure(obj);
        StorageManageViewModel storageManageViewModel = this.viewModel;
        Request request = this.exportRequest;
        Response response = storageManageViewModel.httpClient.newCall(request).execute();
        byte[] bytes;
        try {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("导出失败 (" + response.code() + ")");
            }
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                throw new IllegalStateException("导出失败");
            }
            bytes = responseBody.bytes();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // The response is closed before the original throwable propagates, and that
                // throwable is handed to closeFinally.
                SpeechUiHelpers.closeFinally(response, throwable);
            }
        }
        // Close the response once the body has been read
        SpeechUiHelpers.closeFinally(response, null);
        return bytes;
    }
}
