package speechui;

import app.ui2.UiKit;

/** The speech-job notice the main screen shows over its content (the counterpart of ComposeScreensKt.batchNotice). */
public final class RememberedLambdaKt {
    private RememberedLambdaKt() {
    }

    // used by 1 call(s): com/velrinix/app/MainContentLambda.java: RememberedLambdaKt.speechNotice(speechTracker.ready, speechAction, null, composer, 0)
    /**
     * While the speech tracker's ready notice (an app.speech.Banner) is set, its title and message; a tap clears it
     * (onReset, TrackerResetAction 0) and opens the speech generation of its topic, through the first commit's
     * app.speech.ActionRunner (variant 0) over the composition's context. Its body is lost, so it is written in its
     * plainest form.
     */
    public static void speechNotice(Object a0, Object a1, Object a2, Object composer, int changed) {
        app.speech.Banner banner = (app.speech.Banner) T.p_2.w(a0, composer).getValue();
        if (banner != null) {
            Object context = ((T.o_2) composer).l(B0.a0_2.b);
            UiKit.clickable(composer, new app.speech.ActionRunner(banner, (functions.Action) a1, context, 0), banner.title, banner.message);
        }
    }
}
