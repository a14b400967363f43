/*
 * Holds a view and a flag captured at creation, and when a() runs, sets that view's keep-screen-on
 * state back to the stored flag.
 */
package app.speech.ui;

import android.view.View;

public final class KeepScreenOnEffect implements T.C_2 {
    public final View $view;
    public final boolean $wasKeepingScreenOn;

    public KeepScreenOnEffect(View view, boolean wasKeepingScreenOn) {
        this.$view = view;
        this.$wasKeepingScreenOn = wasKeepingScreenOn;
    }

    @Override
    public final void a() {
        this.$view.setKeepScreenOn(this.$wasKeepingScreenOn);
    }
}
