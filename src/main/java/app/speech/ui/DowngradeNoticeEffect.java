package app.speech.ui;

/**
 * StateHelpers.ShareScreen's start effect with the once-a-day downgrade notice (noticeKey names the day): it runs the
 * first commit's fetchShareQuota (ShareQuotaCoroutine.kt) with the values it was handed, in that function's order (the
 * count and quota loads, the context and key, the count and quota states, the notice's title, message and flag), which
 * loads the day's count and share quota and, on a tightened day not yet told on this device, raises the notice.
 */
public final class DowngradeNoticeEffect extends y5.i_2 implements F5.f_2 {
    public final F5.d_2 onEditMagazineMoment;
    public final F5.d_2 onEditThought;
    public final android.content.Context context;
    public final String noticeKey;
    public final T.U_2 downgradeQuota;
    public final T.U_2 shareQuota;
    public final T.U_2 noticeTitle;
    public final T.U_2 noticeMessage;
    public final T.U_2 showNoticeDialog;
    public int label;

    public DowngradeNoticeEffect(F5.d_2 onEditMagazineMoment, F5.d_2 onEditThought, android.content.Context context, String noticeKey, T.U_2 downgradeQuota, T.U_2 shareQuota, T.U_2 noticeTitle, T.U_2 noticeMessage, T.U_2 showNoticeDialog, w5.d_2 continuation) {
        super(2, continuation);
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
    public final Object g(Object scope, Object continuation) {
        return ((DowngradeNoticeEffect) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new DowngradeNoticeEffect(onEditMagazineMoment, onEditThought, context, noticeKey, downgradeQuota, shareQuota, noticeTitle, noticeMessage, showNoticeDialog, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ShareQuotaCoroutineKt.fetchShareQuota(onEditMagazineMoment, onEditThought, context, noticeKey, downgradeQuota, shareQuota,
                        noticeTitle, noticeMessage, showNoticeDialog, this) == suspended) {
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
