/*
 * Captures one call to CaptureScreen.VoiceHoldButton with three callbacks, a boolean, an int mode,
 * a long timestamp, the f0.o_2 value and one flag word, and replays it with a composer in that
 * order.
 */
package app.capture.ui;


import F5.Function2;

import T.Composer;

import s5.Unit;

public final class ScreenHeaderComposable implements Function2 {
    public final F5.a_2 onClick;
    public final F5.a_2 onLongClick;
    public final F5.a_2 onDismiss;
    public final boolean enabled;
    public final int mode;
    public final long timestamp;
    public final f0.o_2 state;
    public final int flags;

    public ScreenHeaderComposable(F5.a_2 onClick, F5.a_2 onLongClick, F5.a_2 onDismiss, boolean enabled, int mode, long timestamp, f0.o_2 state, int flags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.mode = mode;
        this.timestamp = timestamp;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Only one flag word here; its lowest bit is set before T.p_2.W, so a stored 0 is passed
        // on as 1.
        int changed = T.p_2.W(this.flags | 1);
        F5.a_2 onClick = this.onClick;
        F5.a_2 onLongClick = this.onLongClick;
        F5.a_2 onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        int mode = this.mode;
        long timestamp = this.timestamp;
        f0.o_2 state = this.state;
        // Three callbacks of the same type come first, so their order must match VoiceHoldButton's
        // or they are silently swapped.
        CaptureScreen.VoiceHoldButton(onClick, onLongClick, onDismiss, enabled, mode, timestamp, state, composer, changed);
        return Unit.INSTANCE;
    }
}
