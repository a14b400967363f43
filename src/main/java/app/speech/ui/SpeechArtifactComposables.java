package app.speech.ui;

/**
 * Fixed contents of the speech-artifact screen (SpeechArtifactScreen): the retry buttons' labels
 * and the edit fields' labels and placeholder. What they draw is not in the tree; in their plainest
 * form the retry buttons show 重试 and the fields their names as the save's checks call them (标题,
 * 致辞正文: ShareTask 3's 标题不能为空 / 致辞正文不能为空); the placeholder composes nothing.
 * The keys are not in the tree either, so they are 0.
 */
public abstract class SpeechArtifactComposables {
    public static final b0.b_2 retryButtonContent = new b0.b_2(new Body(0), false, 0);
    public static final b0.b_2 titleLabel = new b0.b_2(new Body(1), false, 0);
    public static final b0.b_2 bodyLabel = new b0.b_2(new Body(2), false, 0);
    public static final b0.b_2 bodyPlaceholder = new b0.b_2(new Body(3), false, 0);
    public static final b0.b_2 emptyRetryButtonContent = new b0.b_2(new Body(4), false, 0);

    /** A slot's body: a field label or placeholder (two arguments) or a button's row content (three): its word. */
    public static final class Body implements F5.f_2, F5.g_2 {
        public final int slot;

        public Body(int slot) {
            this.slot = slot;
        }

        private String word() {
            switch (slot) {
                case 1:
                    return "标题";
                case 2:
                    return "致辞正文";
                case 3:
                    return null;
                default:
                    return "重试";
            }
        }

        @Override
        public final Object g(Object composer, Object changed) {
            if (word() != null) {
                app.ui2.UiKit.compose(composer, word());
            }
            return s5.w_2.a;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }
    }
}
