package app.batch;

import app.thinking.ThinkingTheme;

/** Restarts OrganizeScreenKt.ThoughtEditCard with the arguments it was called with. */
public final class EditCardRestart implements F5.f_2 {
    public final String title;
    public final String content;
    public final java.util.List chips;
    public final boolean selected;
    public final boolean compact;
    public final ThinkingTheme theme;
    public final long thoughtId;
    public final androidx.navigation.B_2 navController;
    public final F5.f_2 onSave;
    public final int changed;

    public EditCardRestart(String title, String content, java.util.List chips, boolean selected, boolean compact, ThinkingTheme theme, long thoughtId, androidx.navigation.B_2 navController, F5.f_2 onSave, int changed) {
        this.title = title;
        this.content = content;
        this.chips = chips;
        this.selected = selected;
        this.compact = compact;
        this.theme = theme;
        this.thoughtId = thoughtId;
        this.navController = navController;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        ((Integer) flags).getClass();
        T.o_2 composer = (T.o_2) composerValue;
        OrganizeScreenKt.ThoughtEditCard(this.title, this.content, this.chips, this.selected, this.compact, this.theme, this.thoughtId, this.navController, this.onSave, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
