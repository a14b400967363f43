package app.speech.components;

/**
 * The artifact screen's edit-button content (SpeechArtifactScreen, mode 2), built over the editing
 * flag and the artifact holder. What it draws is not in the tree, so it composes nothing (speech2);
 * as a button's content it takes the row scope first.
 */
public final class StateLambda implements F5.g_2 {
    public final T.U_2 isEditing;
    public final Object artifactState;
    public final int mode;

    public StateLambda(T.U_2 isEditing, Object artifactState, int mode) {
        this.isEditing = isEditing;
        this.artifactState = artifactState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
