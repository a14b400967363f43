package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

/**
 * The batch result list's suspend (todo id, status) callback over the view model (kind 0; written from its
 * caller, app.ui.ProcessScreenLambda; the first commit has only its body, batchOrganizeLambda in
 * BatchOrganizeLambda.kt, which this hands the arguments and the continuation to).
 */
public final class BatchOrganizeLambda implements F5.g_2 {
    public final int kind;
    public final BatchOrganizeViewModel viewModel;
    public final Object extra;

    public BatchOrganizeLambda(int kind, BatchOrganizeViewModel viewModel, Object extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object e(Object todoId, Object status, Object continuation) {
        return BatchOrganizeLambdaKt.batchOrganizeLambda(this.viewModel, ((Number) todoId).longValue(), (String) status,
                (kotlin.coroutines.Continuation) continuation);
    }
}
