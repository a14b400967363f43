package app.actions;

import app.thinking.Thought;

import core.ValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * StateHelpers.ShareScreen's generate button: while nothing is generating and some thought is
 * selected, it puts the selected thoughts (in the screen's order) with the number left out (none)
 * into pendingRequest and opens the confirm dialog, whose confirm action (ActionHandler kind 7)
 * then calls generate.
 */
public final class GenerateClickAction implements F5.a_2 {
    public final List selectedIds;
    public final boolean isGenerating;
    public final List thoughts;
    public final F5.g_2 generate;
    public final T.U_2 pendingRequest;
    public final T.U_2 showConfirmDialog;

    public GenerateClickAction(List selectedIds, boolean isGenerating, List thoughts, F5.g_2 generate,
            T.U_2 pendingRequest, T.U_2 showConfirmDialog) {
        this.selectedIds = selectedIds;
        this.isGenerating = isGenerating;
        this.thoughts = thoughts;
        this.generate = generate;
        this.pendingRequest = pendingRequest;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object a() {
        if (this.isGenerating || this.selectedIds.isEmpty()) {
            return s5.w_2.a;
        }
        ArrayList selected = new ArrayList<>();
        for (Object item : this.thoughts) {
            if (this.selectedIds.contains(((Thought) item).getId())) {
                selected.add(item);
            }
        }
        this.pendingRequest.setValue(new ValuePair(selected, 0));
        this.showConfirmDialog.setValue(Boolean.TRUE);
        return s5.w_2.a;
    }
}
