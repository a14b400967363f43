/*
 * Captures one call to CaptureScreen.WordLimitSavePanel, storing the mode, two booleans, five
 * callbacks, the f0.o_2 value and two flag words, and replays it with a composer by forwarding
 * them in the stored order.
 */
package app.capture.ui;


import F5.Function2;

import T.Composer;

import s5.Unit;

public final class ScreenContentComposable implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final F5.a_2 onClick;
    public final F5.a_2 onLongClick;
    public final F5.a_2 onDismiss;
    public final F5.a_2 onRetry;
    public final F5.a_2 onSave;
    public final f0.o_2 state;
    public final int flags;
    /**
     * Second flag word; unlike flags it gets no forced low bit before T.p_2.W.
     */
    public final int extraFlags;

    public ScreenContentComposable(int mode, boolean enabled, boolean visible, F5.a_2 onClick, F5.a_2 onLongClick, F5.a_2 onDismiss, F5.a_2 onRetry, F5.a_2 onSave, f0.o_2 state, int flags, int extraFlags) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // flags has bit 1 set first, so a stored 2 becomes 3 before T.p_2.W.
        int changed = T.p_2.W(this.flags | 1);
        int changedExtra = T.p_2.W(this.extraFlags);
        F5.a_2 onClick = this.onClick;
        F5.a_2 onLongClick = this.onLongClick;
        F5.a_2 onDismiss = this.onDismiss;
        F5.a_2 onRetry = this.onRetry;
        F5.a_2 onSave = this.onSave;
        f0.o_2 state = this.state;
        // The argument order must match WordLimitSavePanel's parameters; five callbacks share one
        // type, so a swap would compile without error.
        CaptureScreen.WordLimitSavePanel(this.mode, this.enabled, this.visible, onClick, onLongClick, onDismiss, onRetry, onSave, state, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
