package app.capture.ui;

import F5.Function0;
import F5.Function2;

import T.Composer;

import s5.Unit;

/**
 * Recomposition callback for DataRepository.ActionBar. It forwards twelve captured values in
 * constructor order, plus two flag words, since the target takes two.
 */
public final class ControlsComposable implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onSave;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final f0.o_2 state;
    public final int flags;
    public final int extraFlags;

    public ControlsComposable(boolean enabled, boolean visible, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onRetry, Function0 onSave, boolean selected, Function0 onSelect, Function0 onPlay, Function0 onStop, f0.o_2 state, int flags, int extraFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only flags gets its low bit forced on; extraFlags goes through unchanged. Swapping the
        // two fields would set the bit in the wrong word.
        int changed = T.p_2.W(this.flags | 1);
        int changedExtra = T.p_2.W(this.extraFlags);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDismiss = this.onDismiss;
        Function0 onRetry = this.onRetry;
        Function0 onSave = this.onSave;
        boolean selected = this.selected;
        Function0 onSelect = this.onSelect;
        Function0 onPlay = this.onPlay;
        Function0 onStop = this.onStop;
        f0.o_2 state = this.state;
        CaptureScreen.ActionBar(enabled, visible, onClick, onLongClick, onDismiss, onRetry, onSave, selected, onSelect, onPlay, onStop, state, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
