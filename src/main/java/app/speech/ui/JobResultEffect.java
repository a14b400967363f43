package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect on each new generation result (keyed on the view model's job result). Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class JobResultEffect extends EmptyEffect {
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

    public JobResultEffect(com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel, android.content.Context context, F5.d_2 onEditMagazineMoment, F5.d_2 onEditThought, T.U_2 captionLanguage, T.U_2 resultPollTick, T.U_2 shareQuota, T.U_2 downgradeQuota, T.U_2 noticeTitle, T.U_2 noticeMessage, T.U_2 showNoticeDialog, w5.d_2 continuation) {
        super(continuation);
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
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new JobResultEffect(viewModel, context, onEditMagazineMoment, onEditThought, captionLanguage, resultPollTick, shareQuota, downgradeQuota, noticeTitle, noticeMessage, showNoticeDialog, continuation);
    }
}
