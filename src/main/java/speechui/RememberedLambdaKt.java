package speechui;

import app.ui2.UiKit;

/** The speech-job notice the main screen shows over its content (the counterpart of ComposeScreensKt.batchNotice). */
public final class RememberedLambdaKt {
    private RememberedLambdaKt() {
    }

    // used by 1 call(s): com/velrinix/app/MainContentLambda.java: RememberedLambdaKt.speechNotice(speechTracker.ready, speechAction, null, composer, 0)
    public static void speechNotice(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }
}
