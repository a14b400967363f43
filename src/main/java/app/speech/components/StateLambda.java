package app.speech.components;

/**
 * The artifact screen's edit-button content (SpeechArtifactScreen, mode 2), built over the editing
 * flag and the artifact holder. What it draws is not in the tree, so it composes nothing (speech2);
 * as a button's content it takes the row scope first.
 */
public final class StateLambda extends app.speech.ui.EmptyComposableBody {
    public final T.U_2 isEditing;
    public final Object artifactState;
    public final int mode;

    public StateLambda(T.U_2 isEditing, Object artifactState, int mode) {
        this.isEditing = isEditing;
        this.artifactState = artifactState;
        this.mode = mode;
    }
}
