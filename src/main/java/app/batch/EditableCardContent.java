package app.batch;

/**
 * The surface content of OrganizeScreenKt.ThoughtEditCard: ResultCardContent, the first commit's card body that takes
 * the same 13 values in the same order (the title editor while editing, else the title, the summary, the first theme's
 * hints, the todos and 查看详情), under the name its caller uses.
 */
public final class EditableCardContent implements F5.f_2 {
    public final ResultCardContent content;

    public EditableCardContent(Object editing, Object focusRequester, Object text, Object coroutineScope, Object onSave, Object title, Object context, Object focusManager, Object content, Object compact, Object theme, Object chips, Object selected) {
        this.content = new ResultCardContent((T.U_2) editing, (j0.j) focusRequester, (T.U_2) text, (V5.e_2) coroutineScope,
                (F5.f_2) onSave, (String) title, (android.content.Context) context, (j0.d_2) focusManager, (String) content,
                (Boolean) compact, (app.thinking.ThinkingTheme) theme, (java.util.List) chips, (Boolean) selected);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
