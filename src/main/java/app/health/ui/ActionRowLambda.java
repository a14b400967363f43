/*
 * Builds one of two buttons chosen by kind. Kind 0 shows HealthSheetLambdas.previewButtonContent,
 * and its click runs SpeechActionLambda kind 0. Any other kind shows
 * ScheduleComposeLambdaCache.keepOnLockScreenLambda with SpeechActionLambda kind 5. The click
 * handler is stored in the composer and reused until composer.i reports a changed context or the
 * slot still holds T.k_2.a. The shared state goes to that handler, which sets it to false.
 */
package app.health.ui;

import android.content.Context;

import schedule.ui.ScheduleComposeLambdaCache;

public final class ActionRowLambda implements F5.f_2 {
    public final int kind;
    public final Context context;
    public final T.U_2 state;

    public ActionRowLambda(int kind, T.U_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        // When the low two bits of the flags equal 2 and composer.F() returns true, only
        // composer.R() runs and no button is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            switch (this.kind) {
                case 0:
                    composer.X(-954545177);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.N();
                    // Comparing with T.k_2.a builds the handler on first composition too, not only
                    // when the context changes.
                    if (contextChanged || remembered == T.k_2.a) {
                        remembered = new SpeechActionLambda(0, this.state, context);
                        composer.j0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    P.I2_2.v(onClick, null, false, null, null, null, null, null, null, HealthSheetLambdas.previewButtonContent, composer, 805306368, 510);
                    break;
                default:
                    composer.X(-734825264);
                    Context otherContext = this.context;
                    boolean otherContextChanged = composer.i(otherContext);
                    Object otherRemembered = composer.N();
                    if (otherContextChanged || otherRemembered == T.k_2.a) {
                        // Kind 5 reaches SpeechActionLambda's default branch, which sets the state
                        // to false and records notification_rationale_dismissed in preferences.
                        otherRemembered = new SpeechActionLambda(5, this.state, otherContext);
                        composer.j0(otherRemembered);
                    }
                    F5.a_2 onDismiss = (F5.a_2) otherRemembered;
                    composer.s(false);
                    P.I2_2.v(onDismiss, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.keepOnLockScreenLambda, composer, 805306368, 510);
                    break;
            }
        }
        return s5.w_2.a;
    }
}
