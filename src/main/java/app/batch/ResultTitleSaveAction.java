/*
 * Captures everything OrganizeScreenKt.submitEdit needs when the title editor is built, so the
 * save can run later as a no-argument action.
 */
package app.batch;

import android.content.Context;

/** The title editor's save action on a result card: hands the edit to OrganizeScreenKt.submitEdit. */
public final class ResultTitleSaveAction implements F5.a_2 {
    public final V5.e_2 scope;
    public final T.U_2 title;
    public final F5.f_2 onSave;
    public final String original;
    public final Context context;
    public final j0.d_2 focusManager;
    public final T.U_2 editing;

    public ResultTitleSaveAction(V5.e_2 scope, T.U_2 title, F5.f_2 onSave, String original, Context context,
            j0.d_2 focusManager, T.U_2 editing) {
        this.scope = scope;
        this.title = title;
        this.onSave = onSave;
        this.original = original;
        this.context = context;
        this.focusManager = focusManager;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        // Arguments go in constructor order: scope, title state, save callback, the title before
        // editing, context, focus manager and editing flag. The result of submitEdit is discarded
        // and unit is returned.
        OrganizeScreenKt.submitEdit(this.scope, this.title, this.onSave, this.original, this.context, this.focusManager,
                this.editing);
        return s5.w_2.a;
    }
}
