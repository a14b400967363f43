package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect on each new generation result (keyed on the view model's job result): it runs
 * runGenerateMomentCoroutine (GenerateMomentCoroutine.kt) with the values it was handed, in that function's order
 * (the count and quota loads, the caption language as the text, the poll state as the last text, the quota and
 * count states, the notice's title, message and flag), which says what the result means and clears it.
 */
public final class JobResultEffect extends y5.i_2 implements F5.f_2 {
    public final com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel;
    public final android.content.Context context;
    public final F5.d_2 onEditMagazineMoment;
    public final F5.d_2 onEditThought;
    public final T.U_2 captionLanguage;
    public final T.U_2 resultPollTick;
    public final T.U_2 shareQuota;
    public final T.U_2 downgradeQuota;
    public final T.U_2 noticeTitle;
    public final T.U_2 noticeMessage;
    public final T.U_2 showNoticeDialog;
    public int label;

    public JobResultEffect(com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel, android.content.Context context, F5.d_2 onEditMagazineMoment, F5.d_2 onEditThought, T.U_2 captionLanguage, T.U_2 resultPollTick, T.U_2 shareQuota, T.U_2 downgradeQuota, T.U_2 noticeTitle, T.U_2 noticeMessage, T.U_2 showNoticeDialog, w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.onEditMagazineMoment = onEditMagazineMoment;
        this.onEditThought = onEditThought;
        this.captionLanguage = captionLanguage;
        this.resultPollTick = resultPollTick;
        this.shareQuota = shareQuota;
        this.downgradeQuota = downgradeQuota;
        this.noticeTitle = noticeTitle;
        this.noticeMessage = noticeMessage;
        this.showNoticeDialog = showNoticeDialog;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((JobResultEffect) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new JobResultEffect(viewModel, context, onEditMagazineMoment, onEditThought, captionLanguage, resultPollTick, shareQuota, downgradeQuota, noticeTitle, noticeMessage, showNoticeDialog, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (GenerateMomentCoroutineKt.runGenerateMomentCoroutine(viewModel, context, onEditMagazineMoment, onEditThought,
                        captionLanguage, resultPollTick, shareQuota, downgradeQuota, noticeTitle, noticeMessage, showNoticeDialog,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
