/*
 * Captures one call to CaptureScreen.ActionBar so it can be replayed with a composer: the
 * constructor stores the twelve arguments plus two flag words, and invoke forwards the twelve in
 * the same order. Only the flag words are reworked on each invoke, so a replay draws the bar from
 * the values captured at construction.
 */
package app.capture.ui;


import F5.Function2;

import T.Composer;

import s5.Unit;

public final class ControlsComposable implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final F5.a_2 onClick;
    public final F5.a_2 onLongClick;
    public final F5.a_2 onDismiss;
    public final F5.a_2 onRetry;
    public final F5.a_2 onSave;
    public final boolean selected;
    public final F5.a_2 onSelect;
    public final F5.a_2 onPlay;
    public final F5.a_2 onStop;
    public final f0.o_2 state;
    /**
     * Main flag word; invoke sets its lowest bit before T.p_2.W, so a stored 4 enters as 5 and a
     * stored 5 stays 5.
     */
    public final int flags;
    public final int extraFlags;

    public ControlsComposable(boolean enabled, boolean visible, F5.a_2 onClick, F5.a_2 onLongClick, F5.a_2 onDismiss, F5.a_2 onRetry, F5.a_2 onSave, boolean selected, F5.a_2 onSelect, F5.a_2 onPlay, F5.a_2 onStop, f0.o_2 state, int flags, int extraFlags) {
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
        T.o_2 composer = (T.o_2) composerArg;
        int changed = T.p_2.W(this.flags | 1);
        // extraFlags goes through T.p_2.W without the forced low bit; ActionBar takes both words
        // as its last two arguments.
        int changedExtra = T.p_2.W(this.extraFlags);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        F5.a_2 onClick = this.onClick;
        F5.a_2 onLongClick = this.onLongClick;
        F5.a_2 onDismiss = this.onDismiss;
        F5.a_2 onRetry = this.onRetry;
        F5.a_2 onSave = this.onSave;
        boolean selected = this.selected;
        F5.a_2 onSelect = this.onSelect;
        F5.a_2 onPlay = this.onPlay;
        F5.a_2 onStop = this.onStop;
        f0.o_2 state = this.state;
        // The fields, the constructor and this call must all follow ActionBar's parameter order; a
        // swapped pair of same-typed callbacks would still compile.
        CaptureScreen.ActionBar(enabled, visible, onClick, onLongClick, onDismiss, onRetry, onSave, selected, onSelect, onPlay, onStop, state, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
