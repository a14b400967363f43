/*
 * Invoked through a, it passes action.g the thought's id and a prompt that wraps
 * DialogComposablesKt.previewText, run through O5.l_2.I0, in the fixed prefix and suffix strings.
 */
package app.home.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;
import app.speech.ui.TextHelpers;

public final class DeleteItemAction implements F5.a_2 {

    public final int kind;
    public final F5.f_2 action;
    public final Thought item;

    public DeleteItemAction(int kind, Thought thought, F5.f_2 action) {
        this.kind = kind;
        this.action = action;
        this.item = thought;
    }

    @Override
    public final Object a() {
        // Kinds differ only in the first I0 argument: kind 0 passes 40 and every other kind passes
        // 30. The thoughtId Long is passed as it stands.
        switch (this.kind) {
            case 0: {
                Long l = this.item.thoughtId;
                this.action.g(l, TextHelpers.concatThree("删掉「", O5.l_2.I0(40, DialogComposablesKt.previewText(this.item)), "...」？"));
                return s5.w_2.a;
            }
            default: {
                Long l = this.item.thoughtId;
                this.action.g(l, TextHelpers.concatThree("删掉「", O5.l_2.I0(30, DialogComposablesKt.previewText(this.item)), "...」？"));
                return s5.w_2.a;
            }
        }
    }
}
