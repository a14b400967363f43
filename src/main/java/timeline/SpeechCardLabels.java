package timeline;

/**
 * Shared labels of the speech result card (app.speech.ui.SpeechResultContent3): the title and body
 * field labels and the cancel, confirm and edit button contents. Their bodies are not in the tree,
 * so each composes nothing.
 */
public final class SpeechCardLabels extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 titleLabel = new b0.b_2(new SpeechCardLabels(1), false, 1);
    public static final b0.b_2 bodyLabel = new b0.b_2(new SpeechCardLabels(2), false, 2);
    public static final b0.b_2 cancelLabel = new b0.b_2(new SpeechCardLabels(3), false, 3);
    public static final b0.b_2 confirmLabel = new b0.b_2(new SpeechCardLabels(4), false, 4);
    public static final b0.b_2 editLabel = new b0.b_2(new SpeechCardLabels(5), false, 5);

    /** Which slot this body fills. */
    public final int slot;

    private SpeechCardLabels(int slot) {
        this.slot = slot;
    }
}
