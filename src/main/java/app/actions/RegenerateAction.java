package app.actions;

import app.thinking.Thought;

import java.util.ArrayList;
import java.util.List;

/**
 * The moment gallery's regenerate action (kind 6, from StateHelpers.ShareScreen): given the current
 * text, it calls generate as a refine of the selected thoughts that are still shown.
 */
public final class RegenerateAction implements F5.d_2 {
    public final F5.g_2 generate;
    public final List thoughts;
    public final List selectedIds;
    public final int kind;

    public RegenerateAction(F5.g_2 generate, List thoughts, List selectedIds, int kind) {
        this.generate = generate;
        this.thoughts = thoughts;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object m(Object currentText) {
        ArrayList ids = new ArrayList<>();
        for (Object item : this.thoughts) {
            Long id = ((Thought) item).getId();
            if (this.selectedIds.contains(id)) {
                ids.add(id);
            }
        }
        this.generate.e(ids, Boolean.TRUE, (String) currentText);
        return s5.w_2.a;
    }
}
