package R3;

/** Composable holders of the speech artifact screen: {@code i} the delete dialog's title. */
public final class m_2 {
    public static final b0.b_2 i = new b0.b_2(app.speech.ui.TipContentLambda.deleteSpeechPrompt, false, 28);

    private m_2() {
    }
}
