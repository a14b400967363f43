package app.capture.ui;

import F5.Function0;
import F5.Function2;

import T.Composer;

import s5.Unit;

/**
 * Recomposition callback that re-runs DataRepository.WordLimitSavePanel with the arguments
 * captured at construction. Changing any argument needs a new instance.
 */
public final class ScreenContentComposable implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onSave;
    public final f0.o_2 state;
    public final int flags;
    public final int extraFlags;

    public ScreenContentComposable(int mode, boolean enabled, boolean visible, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onRetry, Function0 onSave, f0.o_2 state, int flags, int extraFlags) {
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
        Composer composer = (Composer) composerArg;
        // Only this first flags word gets its low bit forced on. extraFlags passes to T.p_2.W as
        // given. The second argument of invoke is never read.
        int changed = T.p_2.W(this.flags | 1);
        int changedExtra = T.p_2.W(this.extraFlags);
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDismiss = this.onDismiss;
        Function0 onRetry = this.onRetry;
        Function0 onSave = this.onSave;
        f0.o_2 state = this.state;
        CaptureScreen.WordLimitSavePanel(this.mode, this.enabled, this.visible, onClick, onLongClick, onDismiss, onRetry, onSave, state, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
