/*
 * Re-invokes DraroDorScreenKt.ThoughtContent with everything it captured: the thought, two
 * booleans, the draft string, eight callbacks and two changed-flag words, plus whatever composer
 * it is called with. The callbacks are stored under kotlin.jvm function types but handed on as F5
 * types.
 */
package app.drarodor.ui;

import app.thinking.Thought;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeAction implements Function2 {
    public final Thought thought;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final String draftText;
    public final Function1 onDraftChange;
    public final Function0 onSave;
    public final Function1 onFlagChange;
    public final Function1 onTextChange;
    public final Function1 onSectionChange;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onShare;
    /**
     * ThoughtContent takes two trailing int flag arguments, and these are their sources; only the
     * first gets bit 0 forced on.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ScreenRecomposeAction(Thought thought, boolean isEditable, boolean isEnabled, String draftText, Function1 onDraftChange, Function0 onSave, Function1 onFlagChange, Function1 onTextChange, Function1 onSectionChange, Function0 onDelete, Function0 onEdit, Function0 onShare, int changedFlags, int changedFlagsExtra) {
        this.thought = thought;
        this.isEditable = isEditable;
        this.isEnabled = isEnabled;
        this.draftText = draftText;
        this.onDraftChange = onDraftChange;
        this.onSave = onSave;
        this.onFlagChange = onFlagChange;
        this.onTextChange = onTextChange;
        this.onSectionChange = onSectionChange;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = T.p_2.W(this.changedFlags | 1);
        // The local called isEditable holds the second flag word run through T.p_2.W with no bit
        // added; it is not the boolean field of the same name. With stored words 0 and 4, W sees 1
        // and 4.
        int isEditable = T.p_2.W(this.changedFlagsExtra);
        // Each callback must implement the matching F5 type: F5.d_2 for the four one-argument
        // callbacks and F5.a_2 for the four no-argument ones. A callback that does not makes this
        // call throw ClassCastException.
        DraroDorScreenKt.ThoughtContent(this.thought, this.isEditable, this.isEnabled, this.draftText, (F5.d_2) this.onDraftChange, (F5.a_2) this.onSave, (F5.d_2) this.onFlagChange, (F5.d_2) this.onTextChange, (F5.d_2) this.onSectionChange, (F5.a_2) this.onDelete, (F5.a_2) this.onEdit, (F5.a_2) this.onShare, (T.o_2) composer, changed, isEditable);
        return Unit.INSTANCE;
    }
}
