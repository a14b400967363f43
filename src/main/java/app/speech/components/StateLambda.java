package app.speech.components;

/**
 * The artifact screen's header button content (SpeechArtifactScreen, mode 2: the button at the header's start, whose
 * action, SpeechArtifactAction2 1, cancels an edit, else closes the open artifact, else leaves), built over the editing
 * flag and the artifact holder. Its drawing is lost; in its plainest form it is the first commit's ButtonContent2
 * contents that no holder wrapped: 取消 (8) while editing, otherwise 返回 (7). As a button's content it takes the row
 * scope first.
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
    public final Object e(Object scope, Object composer, Object changed) {
        app.speech.ui.ButtonContent2 word = (Boolean) isEditing.getValue() ? app.speech.ui.ButtonContent2.cancel : app.speech.ui.ButtonContent2.back;
        return word.e(scope, composer, changed);
    }
}
