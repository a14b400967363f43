package app.speech.ui;

/**
 * StateHelpers.ShareScreen's once-a-day downgrade notice (noticeKey names the day). Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class DowngradeNoticeEffect extends EmptyEffect {
    public final F5.d_2 onEditMagazineMoment;
    public final F5.d_2 onEditThought;
    public final android.content.Context context;
    public final String noticeKey;
    public final T.U_2 downgradeQuota;
    public final T.U_2 shareQuota;
    public final T.U_2 noticeTitle;
    public final T.U_2 noticeMessage;
    public final T.U_2 showNoticeDialog;

    public DowngradeNoticeEffect(F5.d_2 onEditMagazineMoment, F5.d_2 onEditThought, android.content.Context context, String noticeKey, T.U_2 downgradeQuota, T.U_2 shareQuota, T.U_2 noticeTitle, T.U_2 noticeMessage, T.U_2 showNoticeDialog, w5.d_2 continuation) {
        super(continuation);
        this.onEditMagazineMoment = onEditMagazineMoment;
        this.onEditThought = onEditThought;
        this.context = context;
        this.noticeKey = noticeKey;
        this.downgradeQuota = downgradeQuota;
        this.shareQuota = shareQuota;
        this.noticeTitle = noticeTitle;
        this.noticeMessage = noticeMessage;
        this.showNoticeDialog = showNoticeDialog;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new DowngradeNoticeEffect(onEditMagazineMoment, onEditThought, context, noticeKey, downgradeQuota, shareQuota, noticeTitle, noticeMessage, showNoticeDialog, continuation);
    }
}
